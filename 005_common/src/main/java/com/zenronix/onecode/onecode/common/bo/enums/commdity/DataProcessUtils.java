/*
 * Builds a long description from a commodity name. For category 390405 it fills a "名称|型号" template
 * with an enum-derived name and the longest model token found by ktxh, which uses HasDigit to drop
 * short numeric tokens.
 */
package com.zenronix.onecode.onecode.common.bo.enums.commdity;

import com.zenronix.onecode.onecode.common.bo.enums.commdity.category390405.Enum390405;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DataProcessUtils {
	
	public static boolean matching(String commodityName, String longDesc,String categoryId) {
		
		return false;
	}
	public static void main(String[] args) {
	}

	public static String getLongDesc(String categoryId, String commodityName) {
		// Any category other than "390405" yields an empty string.
		switch (categoryId) {
		case "390405":
			String mb = "名称|型号";
			String enumByName = EnumUtils.getEnumByName(commodityName, Enum390405.class);
			mb = mb.replaceAll("名称", enumByName);
			String ktxh = ktxh(commodityName);
			mb = mb.replaceAll("型号", ktxh);
			return mb;
		default:
			return "";
		}
		
	}
	
	
	//提取商品名称中最长的型号
	public static String ktxh(String commodityName) {
		// A token needs a character run, then digits, dots or hyphens, then another run, e.g.
		// "KFR-35GW/A1" or "1.5".
		String reg = "[a-zA-Z0-9-－/\\+\\(\\)]+[0-9-\\.]+[a-zA-Z0-9-－/\\+\\(\\)]+";
		Pattern compile = Pattern.compile(reg);
		Matcher matcher = compile.matcher(commodityName);
		String xh = "";
		while(matcher.find()) {
			String group= matcher.group().trim();
			//去除参数干扰
			group = group.replaceAll("^([(（][a-zA-Z]{1,}[)）])", "")
					.replaceAll("(^(\\(|（|\\)|）)|(\\(|（|）)$)", "")
					.replaceAll("－+", "-")
					.replaceAll("(\\)|）)+(\\d+(\\.|\\d)*(p|P))?", ")");
			// Short tokens that start with a digit, like "1.5", are treated as specs and skipped;
			// only strictly longer tokens replace xh, so ties keep the first one.
			if (HasDigit(group) && group.length() <= 8)
				continue;
			if(group.length() <=xh.length()) {
				continue;
			}else
				xh=group;
			
		}
		return xh;
	}

	public static boolean HasDigit(String content) {
		boolean flag = false;
		String reg = "^\\d+.*";
		Pattern p = Pattern.compile(reg);
		Matcher m = p.matcher(content);
		if (m.matches()) {
			flag = true;
		}
		return flag;
	}
}
