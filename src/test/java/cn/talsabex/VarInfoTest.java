/*
 * Checks that a new VarInfo starts with null strings and zero numbers, then that each setter's
 * value comes back unchanged.
 */
package cn.talsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class VarInfoTest {
	@Test
	public void startsAtZeroAndNullThenKeepsVariantAsGivenAndBiasApart() {
		VarInfo var = new VarInfo();
		assertNull(var.getName());
		assertNull(var.getDBStrand());
		assertNull(var.getEntry());
		assertEquals(0, var.getRCdsStart());
		assertEquals(0, var.getRVarStart());
		assertEquals(0, var.getRVarEnd());
		assertEquals(0, var.getIndex());
		assertEquals(0, var.getExonNum());
		assertEquals(0, var.getBias());

		var.setName("NM_1");
		var.setRCdsStart(1200);
		var.setRVarStart(2100);
		// Start and end differ here, 2100 against 2102, so the test shows each is stored on its
		// own rather than one being derived from the other.
		var.setRVarEnd(2102);
		var.setDBStrand("+");
		var.setIndex(401);
		var.setExonNum(2);
		var.setEntry("NM_1:c.401_403del");
		// A negative bias of -3 is kept as given, so the field is not limited to zero or positive
		// values.
		var.setBias(-3);

		assertEquals("NM_1", var.getName());
		assertEquals(1200, var.getRCdsStart());
		assertEquals(2100, var.getRVarStart());
		assertEquals(2102, var.getRVarEnd());
		assertEquals("+", var.getDBStrand());
		assertEquals(401, var.getIndex());
		assertEquals(2, var.getExonNum());
		assertEquals("NM_1:c.401_403del", var.getEntry());
		assertEquals(-3, var.getBias());
	}
}
