/*
 * JUnit checks that UpMsgCategory labels line up with its constants, that two known categories
 * report their variables, and that contentTemplate carries its PropertyInfo metadata. It also
 * checks that UpMsgTemplate keeps a fixed serialVersionUID and survives a serialization round
 * trip, and that UmsAuthority resolves by name.
 */
package com.ralvitia.ums.param.def;

import static org.junit.Assert.*;

import com.ralvitia.ums.param.def.enums.*;
import com.ralvitia.yak.support.meta.*;
import java.io.*;
import org.junit.Test;

public class UpMsgTemplateTest {

	@Test
	public void labelsFollowConstants() {
		String[] labels = UpMsgCategory.class.getAnnotation(EnumInfo.class).value();
		assertEquals(UpMsgCategory.values().length, labels.length);
		for (UpMsgCategory c : UpMsgCategory.values()) {
			// Each label must be the constant name, then "|", then at least one character, e.g.
			// "KPJH|…".
			assertTrue(labels[c.ordinal()], labels[c.ordinal()].matches(c.name() + "\\|.+"));
		}
	}

	@Test
	public void variables() {
		assertArrayEquals(new String[] {"expireDate|卡片有效期", "CVV2|CVV2"}, UpMsgCategory.KPJH.getVariables());
		// A category without variables must give an empty array, not null.
		assertEquals(0, UpMsgCategory.JFCX.getVariables().length);
	}

	@Test
	public void fieldMetadata() throws Exception {
		PropertyInfo p = UpMsgTemplate.class.getField("contentTemplate").getAnnotation(PropertyInfo.class);
		assertEquals("内容模版 500", p.name() + " " + p.length());
	}

	@Test
	public void storedTemplateReadsBack() throws Exception {
		// Pinning the UID catches class changes that would make earlier streams unreadable.
		assertEquals(7704587119990125652L, ObjectStreamClass.lookup(UpMsgTemplate.class).getSerialVersionUID());
		UpMsgTemplate t = new UpMsgTemplate();
		t.code = "T1";
		t.desc = "查询";
		t.upMsgCategory = UpMsgCategory.LESQ;
		t.contentTemplate = "{opt}";
		t.downSmsCode = "D1";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(t);
		t = (UpMsgTemplate) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("T1 查询 LESQ {opt} D1", t.code + " " + t.desc + " " + t.upMsgCategory + " " + t.contentTemplate + " " + t.downSmsCode);
	}

	@Test
	public void authority() {
		// valueOf throws for an unknown name, so renaming the constant fails this test.
		assertEquals(UmsAuthority.UMSUpMsgTmplate, UmsAuthority.valueOf("UMSUpMsgTmplate"));
	}
}
