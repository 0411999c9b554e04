/*
 * Enum whose constants carry voltage-rating strings as codes, exposed through CommonEnum. Its main
 * passes a sample cable description and this class to EnumUtils.getEnumByName and prints the
 * result.
 */
package com.zenronix.onecode.onecode.common.bo.enums.commdity.categroy19090201;

import com.zenronix.onecode.onecode.common.bo.enums.commdity.CommonEnum;
import com.zenronix.onecode.onecode.common.bo.enums.commdity.EnumUtils;

public enum Enum19090201Eddy implements CommonEnum<String> {
		/**
		 * Codes use uppercase KV, while the sample text in main writes kV.
		 */
		name1("0.6/1KV"),
		name2("1KV"),
		name3("0.45/0.75KV"),
		name4("0.3/0.5KV"),
		name5("8.7/15KV"),;
		private String code;

		@Override
		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		Enum19090201Eddy(String code){
			this.code=code;
		}

	public static void main(String[] args) {
		System.out.println(EnumUtils.getEnumByName("远东 阻燃C类低烟无卤交联聚乙烯绝缘聚乙烯护套电力电缆,WDZC-YJY-0.6/1kV-5*16,100米起订",Enum19090201Eddy.class));
	}

}
