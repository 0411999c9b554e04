/*
 * Enum of air-conditioner types, each constant holding a Chinese label as its code through
 * CommonEnum. The constructor sets the code, and setCode can replace it later.
 */
package com.zenronix.onecode.onecode.common.bo.enums.commdity.category390405;

import com.zenronix.onecode.onecode.common.bo.enums.commdity.CommonEnum;

public enum Enum390405 implements CommonEnum<String> {
		aa1("吊顶式空调"),
		aa2("壁挂式空调"),
		aa3("嵌入式空调"),
		aa4("台式空调"),
		aa5("立柜式空调"),
		aa6("窗式空调"),
		aa7("中央空调"),
		aa8("移动空调"),
		aa9("精密空调"),
		;
		private String code;

		@Override
		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		Enum390405(String code){
			this.code=code;
		}

}
