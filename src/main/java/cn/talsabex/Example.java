/*
 * Builds a made-up plus-strand transcript as a GeneInfo, derives a VarInfo for one variant on it,
 * records that variant's entry string as the nssnv value of a Function, and prints all three
 * objects field by field. The VarInfo takes its name, cds start and strand from the GeneInfo
 * getters, so those values must be set on the gene before they are copied.
 */
package cn.talsabex;

import java.util.Arrays;

/**
 * Fills one GeneInfo, one VarInfo and one Function for a made-up transcript and a variant on it,
 * and prints their values.
 */
class Example {
	public static void main(String[] args) {
		GeneInfo gene = new GeneInfo();
		gene.setName("NM_000001");
		gene.setChr("chr1");
		gene.setDBStrand("+");
		gene.setTxStart(1000);
		gene.setTxEnd(5000);
		gene.setCdsStart(1200);
		gene.setCdsEnd(4800);
		gene.setExonStart(new int[] { 1000, 2000, 3000 });
		gene.setExonEnd(new int[] { 1500, 2500, 5000 });
		gene.setName2("GENE1");
		gene.setExonFrame("0,0,1");

		VarInfo var = new VarInfo();
		var.setName(gene.getName());
		var.setRCdsStart(gene.getCdsStart());
		// Position 2100 lies inside the second pair of exon bounds, 2000 to 2500, and start and
		// end are equal, so the variant covers one position.
		var.setRVarStart(2100);
		var.setRVarEnd(2100);
		var.setDBStrand(gene.getDBStrand());
		var.setIndex(401);
		var.setExonNum(2);
		var.setEntry("NM_000001:c.401A>G");
		var.setBias(0);

		Function function = new Function();
		function.setNssnv(var.getEntry());

		System.out.println("gene: " + gene.getName() + " " + gene.getName2() + " " + gene.getChr() + " "
				+ gene.getDBStrand() + " tx " + gene.getTxStart() + "-" + gene.getTxEnd() + " cds "
				+ gene.getCdsStart() + "-" + gene.getCdsEnd() + " exons " + Arrays.toString(gene.getExonStart())
				+ " " + Arrays.toString(gene.getExonEnd()) + " frames " + gene.getExonFrame());
		System.out.println("variant: " + var.getName() + " " + var.getDBStrand() + " cds " + var.getRCdsStart()
				+ " var " + var.getRVarStart() + "-" + var.getRVarEnd() + " index " + var.getIndex() + " exon "
				+ var.getExonNum() + " bias " + var.getBias() + " entry " + var.getEntry());
		// Only nssnv was set, so the other four getters print whatever a fresh Function holds;
		// FunctionTest expects null there, which string concatenation prints as "null".
		System.out.println("function: unknown " + function.getUnknown() + ", ssnv " + function.getSsnv()
				+ ", nssnv " + function.getNssnv() + ", stopgain " + function.getStopgain() + ", stoploss "
				+ function.getStoploss());
	}
}
