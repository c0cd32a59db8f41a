/*
 * Static number helpers: null-safe positivity and parse checks, and two-decimal formatting of
 * amounts through one shared DecimalFormat, whose methods are synchronized because DecimalFormat
 * is not thread-safe.
 */
package com.minelin.huge.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import org.apache.commons.lang3.StringUtils;

public class NumberUtil {

	private static DecimalFormat df = null;
	static {
		df = new DecimalFormat("0.00");
	}
	
	/**
	 * 是否为正数
	 */
	public static boolean isPositive(Long ids){
		if(ids != null && ids > 0){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * parseDouble(str)命令去解析这个字符串，看它是否是符合double类型的格式
	 * 用catch捕捉异常，如果捕捉到异常，返回的是false，否则返回true
	 */
	public static boolean isNumeric(String str) {
		try {
			Double.parseDouble(str);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
	
	//保留两位
	public static synchronized String transferMoney(String money){
		if(StringUtils.isEmpty(money)){
			return "0.00";
		}
		// Default HALF_EVEN rounding applies, so "2.345" gives "2.34"; non-numeric text throws
		// NumberFormatException.
		return df.format(new BigDecimal(money));
	}
	
	//保留两位
	public static synchronized String transferMoney(BigDecimal money){
		if(money == null){
			return "0.00";
		}
		return df.format(money);
	}
	
	//判断是否是整数
	 public static boolean IsIntager(String intager) { 
		  boolean Result = true ; 
		  try { 
		   // Decimal text such as "3.0" fails parsing, so it yields false.
		   Integer i = Integer.parseInt(intager); 
		   if (!(i instanceof Integer)) { 
		    Result = false; 
		   } 
		  } 
		  catch (NumberFormatException e) { 
		   Result = false; 
		  } 
		  return Result; 
		 }
}
