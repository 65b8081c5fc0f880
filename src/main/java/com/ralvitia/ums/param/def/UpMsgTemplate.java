/*
 * Holds one message template record as public serializable fields. Each field is tagged through
 * PropertyInfo with a label and a length.
 */
package com.ralvitia.ums.param.def;

import com.ralvitia.ums.param.def.enums.UpMsgCategory;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

public class UpMsgTemplate implements Serializable {

	private static final long serialVersionUID = 7704587119990125652L;
	
	@PropertyInfo(name = "信息代码", length = 20)
	public String code;
	
	@PropertyInfo(name = "信息描述", length = 40)
	public String desc;
	
	/**
	 * The category supplies its variable list through getVariables.
	 */
	@PropertyInfo(name = "信息分类", length = 20)
	public UpMsgCategory upMsgCategory;
	
	@PropertyInfo(name = "内容模版", length = 500)
	public String contentTemplate;
	
	@PropertyInfo(name = "下行短信模板编号", length = 20)
	public String downSmsCode;
}
