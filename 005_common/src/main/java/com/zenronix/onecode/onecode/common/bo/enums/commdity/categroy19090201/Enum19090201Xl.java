/*
 * Enum of alphanumeric model codes exposed through CommonEnum. Its main prints
 * EnumUtils.getEnumByName's result for a sample description that contains YJY.
 */
package com.zenronix.onecode.onecode.common.bo.enums.commdity.categroy19090201;

import com.zenronix.onecode.onecode.common.bo.enums.commdity.CommonEnum;
import com.zenronix.onecode.onecode.common.bo.enums.commdity.EnumUtils;

public enum Enum19090201Xl implements CommonEnum<String> {
		/**
		 * Many codes are prefixes of others here (YJY of YJY63, YJV of YJV22, YJLV of YJLV62), so
		 * text containing YJV22 also contains YJV. The longer form is not always listed first: YJV
		 * comes before YJV22.
		 */
		name1("YJLHV62"),
		name2("YJLHV22"),
		name3("YJY"),
		name4("YJY63"),
		name5("YJY23"),
		name6("YJY73"),
		name7("YJY33"),
		name8("YJRY"),
		name9("YJLHY"),
		name10("YJV62"),
		name11("YJV"),
		name12("YJV22"),
		name13("YJLV"),
		name14("YJLV62"),
		name15("YJLV22"),
		name16("YJV72"),
		name17("YJV32"),
		name18("YJRV62"),
		name19("YJRV22"),
		name20("YJLV72"),
		name21("YJLV32"),
		name22("YJRV"),
		;
		private String code;

		@Override
		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		Enum19090201Xl(String code){
			this.code=code;
		}

	public static void main(String[] args) {
		System.out.println(EnumUtils.getEnumByName("远东 阻燃C类低烟无卤交联聚乙烯绝缘聚乙烯护套电力电缆,WDZC-YJY-0.6/1kV-5*16,100米起订",Enum19090201Xl.class));
	}

}
