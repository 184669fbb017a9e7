/*
 * Holds string codes for a task's big type and sub type; SwapCommConstant declares the same values
 * again.
 */
package com.normelia.data.swap.constant;

public class CommConstant {

	public final static class taskBigType{
		public final static String COLLECT = "01";			//采集类
		public final static String CHANGE = "02"; 		//融合类
	}
	public final static class taskSubType{
		public final static String LONG = "1";			//长期
		public final static String TEMP = "2"; 		//临时
	}
}
