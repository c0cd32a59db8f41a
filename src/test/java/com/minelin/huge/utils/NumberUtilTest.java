/*
 * JUnit 4 tests for NumberUtil's positive-sign check, numeric and whole-number string checks, and
 * two-decimal money formatting.
 */
package com.minelin.huge.utils;

import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.junit.Test;

public class NumberUtilTest {

	@Test
	public void isPositive() {
		assertTrue(NumberUtil.isPositive(5L));
		assertFalse(NumberUtil.isPositive(0L));
		// A null input counts as not positive instead of throwing.
		assertFalse(NumberUtil.isPositive(null));
	}

	@Test
	public void isNumeric() {
		assertTrue(NumberUtil.isNumeric("-1.5"));
		assertFalse(NumberUtil.isNumeric("abc"));
	}

	@Test
	public void isIntager() {
		assertTrue(NumberUtil.IsIntager("42"));
		assertFalse(NumberUtil.IsIntager("4.2"));
	}

	@Test
	public void transferMoney() {
		assertEquals("12.30", NumberUtil.transferMoney("12.3"));
		// An empty string formats as zero money.
		assertEquals("0.00", NumberUtil.transferMoney(""));
		assertEquals("7.00", NumberUtil.transferMoney(new BigDecimal("7")));
		// The cast selects the BigDecimal overload, because a bare null would be ambiguous between
		// the String and BigDecimal versions.
		assertEquals("0.00", NumberUtil.transferMoney((BigDecimal) null));
	}
}
