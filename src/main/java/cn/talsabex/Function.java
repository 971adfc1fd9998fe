/*
 * Holds five optional string values, each starting as null and changed only through its own
 * setter; every getter returns the stored reference unchanged, so reading a field before setting
 * it yields null.
 */
package cn.talsabex;

class Function {
	private String unknown = null;
	private String ssnv = null;
	private String stopgain = null;
	private String stoploss = null;
	private String nssnv = null;

	public void setUnknown(String unknown) {
		this.unknown = unknown;
	}

	public String getUnknown() {
		return unknown;
	}

	public void setSsnv(String ssnv) {
		this.ssnv = ssnv;
	}

	public String getSsnv() {
		return ssnv;
	}

	public void setNssnv(String nssnv) {
		this.nssnv = nssnv;
	}

	public String getNssnv() {
		return nssnv;
	}

	public void setStopgain(String stopgain) {
		this.stopgain = stopgain;
	}

	public String getStopgain() {
		return stopgain;
	}

	public void setStoploss(String stoploss) {
		this.stoploss = stoploss;
	}

	public String getStoploss() {
		return stoploss;
	}
}
