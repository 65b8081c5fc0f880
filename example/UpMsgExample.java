/*
 * Prints each UpMsgCategory constant with its label and variables, then fills an UpMsgTemplate,
 * serializes it into an in-memory byte array and reads a copy back. Each public field of that copy
 * is printed with the name and length from its PropertyInfo annotation.
 */
import com.ralvitia.ums.param.def.UpMsgTemplate;
import com.ralvitia.ums.param.def.enums.*;
import com.ralvitia.yak.support.meta.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.Arrays;

/** Lists the categories, then stores a template and prints its fields. */
public class UpMsgExample {

	public static void main(String[] args) throws Exception {
		String[] labels = UpMsgCategory.class.getAnnotation(EnumInfo.class).value();
		for (UpMsgCategory c : UpMsgCategory.values()) {
			// Labels are looked up by ordinal, so the EnumInfo entries must follow constant order
			// and cover every constant.
			System.out.println(labels[c.ordinal()] + " " + Arrays.toString(c.getVariables()));
		}
		UpMsgTemplate t = new UpMsgTemplate();
		t.code = "T001";
		t.desc = "账单查询";
		t.upMsgCategory = UpMsgCategory.ZDCX;
		t.contentTemplate = "{stmtDate} 账单 {currCd}";
		t.downSmsCode = "D001";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(t);
		}
		// The printed values come from this deserialized copy, so only state that survives
		// serialization shows up.
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		for (Field f : UpMsgTemplate.class.getFields()) {
			PropertyInfo p = f.getAnnotation(PropertyInfo.class);
			System.out.println(p.name() + " (" + p.length() + "): " + f.get(read));
		}
		System.out.println(UmsAuthority.UMSUpMsgTmplate);
	}
}
