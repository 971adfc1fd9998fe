/*
 * Checks that GeneInfo keeps every transcript field exactly as set, without checking ranges, array
 * lengths or frame text, and that it holds the caller's exon arrays by reference rather than as
 * copies.
 */
package cn.talsabex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GeneInfoTest {
	@Test
	public void keepsTranscriptRowAsGivenAndSharesExonArrays() {
		GeneInfo gene = new GeneInfo();
		int[] starts = { 10, 30 };
		int[] ends = { 20, 40, 50 };
		gene.setName("NM_1");
		gene.setChr("chr2");
		gene.setDBStrand("-");
		gene.setTxStart(900); // 不检查 txstart <= txend
		gene.setTxEnd(100);
		gene.setCdsStart(1);
		gene.setCdsEnd(2000);
		// The start and end arrays differ in length, two against three, and the frame string below
		// holds a negative value; both are stored as given.
		gene.setExonStart(starts);
		gene.setExonEnd(ends);
		gene.setName2("G");
		gene.setExonFrame("0,-1");

		assertEquals("NM_1", gene.getName());
		assertEquals("chr2", gene.getChr());
		assertEquals("-", gene.getDBStrand());
		assertEquals(900, gene.getTxStart());
		assertEquals(100, gene.getTxEnd());
		assertEquals(1, gene.getCdsStart());
		assertEquals(2000, gene.getCdsEnd());
		assertEquals("G", gene.getName2());
		assertEquals("0,-1", gene.getExonFrame());

		assertSame(starts, gene.getExonStart());
		assertSame(ends, gene.getExonEnd());
		// Changing the caller's arrays after the setters ran changes what the getters return, so
		// code that reuses these arrays also alters the gene.
		starts[1] = 35;
		ends[0] = 25;
		assertArrayEquals(new int[] { 10, 35 }, gene.getExonStart());
		assertArrayEquals(new int[] { 25, 40, 50 }, gene.getExonEnd());
	}
}
