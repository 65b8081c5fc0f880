/*
 * Enumerates message categories. EnumInfo pairs each constant name with a display label, and each
 * constant holds its own variables as "name|label" strings passed to the constructor.
 */
package com.ralvitia.ums.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({
	"KPJH|卡片激活",
	"YECX|余额查询",
	"EDCX|额度查询",
	"JFCX|积分查询",
	"ZDCX|本期账单查询",
	"LESQ|临额申请",
	"PMSZ|凭密设置",
	"ZZZZ|取消纸质账单",
	"XFFQ|消费分期申请",
	"ZDFQ|账单分期申请"
})
public enum UpMsgCategory {
	
	KPJH("expireDate|卡片有效期", "CVV2|CVV2"),
	
	YECX("currCd|币种"),
	
	EDCX("currCd|币种"),
	
	JFCX,
	
	ZDCX("currCd|币种", "stmtDate|账单日期"),
	
	LESQ("currCd|币种", "opt|操作可选项", "tempLimit|临时额度", "tempLimitBeginDate|临时额度开始日期", "tempLimitEndDate|临时额度结束日期"),
	
	PMSZ("opt|操作可选项", "posPinVInd|消费凭密标志"),
	
	ZZZZ("STMT_MEDIA_TYP|账单介质类型", "EEMAIL|EMAIL地址"),
	
	XFFQ("currCd|币种", "opt|操作可选项", "loanFeeMethod|分期手续费收取方式", "loanInitTerm|分期期数", "txnDate|原交易日期", "txnAmt|原交易金额"),
	
	ZDFQ("currCd|币种", "opt|操作可选项", "loanFeeMethod|分期手续费收取方式", "loanInitPrin|分期总本金", "loanInitTerm|分期期数"),
	
	;
	
	// getVariables returns this array directly, without copying it.
	private String[] variables;
	
	private UpMsgCategory(String... variables) {
		this.variables = variables;
	}

	public String[] getVariables() {
		return variables;
	}
}
