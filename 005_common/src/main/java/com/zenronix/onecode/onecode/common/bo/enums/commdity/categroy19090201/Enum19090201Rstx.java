/*
 * Enum of short uppercase code strings exposed through CommonEnum. Its main prints what
 * EnumUtils.getEnumByName returns for a sample cable description and this class.
 */
package com.zenronix.onecode.onecode.common.bo.enums.commdity.categroy19090201;

import com.zenronix.onecode.onecode.common.bo.enums.commdity.CommonEnum;
import com.zenronix.onecode.onecode.common.bo.enums.commdity.EnumUtils;

public enum Enum19090201Rstx implements CommonEnum<String> {
		/**
		 * Some codes occur inside others: ZC within WDZC, WDZC within WDZCN, and ZB within WDZB.
		 * Any text containing the longer code therefore also contains the shorter one.
		 */
		name1("ZC"),
		name2("ZB"),
		name3("ZA"),
		name4("WDZC"),
		name5("WDZCN"),
		name6("WDZB"),
		name7("WDZBN"),
		name8("WDZA"),
		name9("WDZAN"),
		name10("ZR"),
		name11("NH"),
		;
		private String code;

		@Override
		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		Enum19090201Rstx(String code){
			this.code=code;
		}

	public static void main(String[] args) {
		System.out.println(EnumUtils.getEnumByName("远东 阻燃C类低烟无卤交联聚乙烯绝缘聚乙烯护套电力电缆,WDZC-YJY-0.6/1kV-5*16,100米起订",Enum19090201Rstx.class));
	}

}
