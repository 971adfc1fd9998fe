/*
 * Carries one variant's placement on a transcript as mutable fields set one at a time; int fields
 * read as 0 and string fields as null until their setters run, and no setter checks ranges or
 * consistency between fields.
 */
package cn.talsabex;

class VarInfo {
	private String name; // NM号
	private int rcdsstart; // 起始密码子在参考序列上的位置
	/**
	 * Nothing ties rvarstart to rvarend here, so a start that lies after the end is stored
	 * unchanged.
	 */
	private int rvarstart; // SNP或Indel的起始位置
	private int rvarend; // SNP或Indel的终止位置
	private String dbstrand; // 正链或负链
	private int index; // 在参考密码子基础上SNP或Indel的起始位置
	private int exonNum; // 第几外显子
	private String entry; // NM号及SNP或Indel名称组成的字符串
	private int bias; // SNP或Indel的起始位置偏差

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setRCdsStart(int rcdsstart) {
		this.rcdsstart = rcdsstart;
	}

	public int getRCdsStart() {
		return this.rcdsstart;
	}

	public void setRVarStart(int rvarstart) {
		this.rvarstart = rvarstart;
	}

	public int getRVarStart() {
		return this.rvarstart;
	}

	public void setRVarEnd(int rvarend) {
		this.rvarend = rvarend;
	}

	public int getRVarEnd() {
		return this.rvarend;
	}

	public void setDBStrand(String dbstrand) {
		this.dbstrand = dbstrand;
	}

	public String getDBStrand() {
		return this.dbstrand;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public int getIndex() {
		return this.index;
	}

	public void setExonNum(int exonNum) {
		this.exonNum = exonNum;
	}

	public int getExonNum() {
		return this.exonNum;
	}

	public void setEntry(String entry) {
		this.entry = entry;
	}

	public String getEntry() {
		return this.entry;
	}

	/**
	 * The bias is kept as given and is never applied to rvarstart or index inside this class.
	 */
	public void setBias(int bias) {
		this.bias = bias;
	}

	public int getBias() {
		return this.bias;
	}
}
