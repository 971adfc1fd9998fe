/*
 * Carries one transcript record as plain mutable fields with no constructor logic and no checks,
 * so callers fill it through the setters in any order and read back exactly what was stored.
 */
package cn.talsabex;

class GeneInfo {
	private String name; // NM号
	private String chr; // 染色体名称
	private String dbstrand; // 正链或负链
	private int txstart; // 转录起始位置
	private int txend; // 转录终止位置
	private int cdsstart; // 起始密码子
	private int cdsend; // 终止密码子
	/**
	 * The two exon arrays are stored and returned by reference, so later changes to an array
	 * passed to setExonStart or setExonEnd show through the getters, and nothing here keeps the
	 * two arrays the same length.
	 */
	private int[] exonStart; // 外显子起始位置列表
	private int[] exonEnd; // 外显子终止位置列表
	private String name2; // 基因名称(通常是gene symbol或者基因别称)
	private String exonframes; // 外显子

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setChr(String chr) {
		this.chr = chr;
	}

	public String getChr() {
		return this.chr;
	}

	public void setDBStrand(String dbstrand) {
		this.dbstrand = dbstrand;
	}

	public String getDBStrand() {
		return this.dbstrand;
	}

	public void setTxStart(int txstart) {
		this.txstart = txstart;
	}

	public int getTxStart() {
		return this.txstart;
	}

	public void setTxEnd(int txend) {
		this.txend = txend;
	}

	public int getTxEnd() {
		return this.txend;
	}

	public void setCdsStart(int cdsstart) {
		this.cdsstart = cdsstart;
	}

	public int getCdsStart() {
		return this.cdsstart;
	}

	public void setCdsEnd(int cdsend) {
		this.cdsend = cdsend;
	}

	public int getCdsEnd() {
		return this.cdsend;
	}

	public void setExonStart(int[] exonStart) {
		this.exonStart = exonStart;
	}

	public int[] getExonStart() {
		return this.exonStart;
	}

	public void setExonEnd(int[] exonEnd) {
		this.exonEnd = exonEnd;
	}

	public int[] getExonEnd() {
		return this.exonEnd;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getName2() {
		return this.name2;
	}

	/**
	 * Unlike the exon positions, exon frames are kept as a single unparsed string.
	 */
	public void setExonFrame(String exonframes) {
		this.exonframes = exonframes;
	}

	public String getExonFrame() {
		return this.exonframes;
	}
}
