/*
 * Checks that a new Function returns null from all five getters and that each setter stores its
 * string unchanged.
 */
package cn.talsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FunctionTest {
	@Test
	public void nullUntilSetThenKeptExactly() {
		Function function = new Function();
		assertNull(function.getUnknown());
		assertNull(function.getSsnv());
		assertNull(function.getNssnv());
		assertNull(function.getStopgain());
		assertNull(function.getStoploss());

		// An empty string, surrounding spaces, a trailing tab and upper case are chosen so that
		// any trimming or case folding in the setters would fail the assertions below.
		function.setUnknown("");
		function.setSsnv(" synonymous ");
		function.setNssnv("nonsynonymous");
		function.setStopgain("stopgain\t");
		function.setStoploss("STOPLOSS");

		assertEquals("", function.getUnknown());
		assertEquals(" synonymous ", function.getSsnv());
		assertEquals("nonsynonymous", function.getNssnv());
		assertEquals("stopgain\t", function.getStopgain());
		assertEquals("STOPLOSS", function.getStoploss());
	}
}
