package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * Maps a SimplUML model to SimplRDBMS objects in the model repository, and traces each step to
 * both Logger and debug.txt.
 */
public class uml2rdbms
{

	final ILxModelRepository repo;
	final L0_GlobalVars globalVars;
	final UserCodePlaceHolder UserCodePlaceHolder;
	/**
	 * Every call in the method below goes through this field rather than through this, so the
	 * instance it refers to supplies the repository, the globals and the helper calls.
	 */
	final uml2rdbms uml2rdbms;

	/**
	 * For each Attribute of class c whose type link reaches a PrimitiveDataType, creates one
	 * Column, links it to table t under "column", and sets its name and SQL type. Attributes with
	 * no such type get no column. prefix only affects the column name.
	 */
	public void L0_Func_PrimitiveAttributeToColumn(L0_Var_2 c, L0_Var_2 t, StringBuilder prefix)
			throws L0_Var_2_Exception
	{
		// The matching decrIndent is in case 2, just before the normal return. If a repository
		// call throws L0_Var_2_Exception, the method leaves without decrIndent and without
		// stopNthTimer.
		Logger.inst().incrIndent();
		Logger.inst().wrtLineNum(506L);
		Logger.inst().wrtLine("procedure PrimitiveAttributeToColumn");
		Logger.inst().newLine();
		Logger.inst().wrtPref();
		Logger.inst().wrt("    c = ");
		Logger.inst().wrt(c.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtPref();
		Logger.inst().wrt("    t = ");
		Logger.inst().wrt(t.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtPref();
		Logger.inst().wrt("    prefix = ");
		Logger.inst().wrtStr(prefix);
		Logger.inst().newLine();
		StringBuilder cn = new StringBuilder();
		StringBuilder sqltype = new StringBuilder();
		// a, p and cl are cursors over the repository. setFirstFrom and moveNext reposition them,
		// and addObj points cl at a new object. The same three are reused on every iteration.
		L0_Var_2 a = new L0_Var_2("SimplUML::Attribute", uml2rdbms.repo);
		L0_Var_2 p = new L0_Var_2("SimplUML::PrimitiveDataType", uml2rdbms.repo);
		L0_Var_2 cl = new L0_Var_2("SimplRDBMS::Column", uml2rdbms.repo);
		StringBuilder _mvar_57 = new StringBuilder();
		MutableBoolean _mvar_59 = new MutableBoolean(false);
		StringBuilder _mvar_61 = new StringBuilder();
		StringBuilder _mvar_62 = new StringBuilder();
		StringBuilder _mvar_63 = new StringBuilder();
		new StringBuilder();
		StringBuilder _mvar_65 = new StringBuilder();
		StringBuilder _mvar_66 = new StringBuilder();
		StringBuilder _mvar_67 = new StringBuilder();
		StringBuilder _mvar_68 = new StringBuilder();
		StringBuilder _mvar_69 = new StringBuilder();
		StringBuilder _mvar_70 = new StringBuilder();
		StringBuilder _mvar_71 = new StringBuilder();
		StringBuilder _mvar_72 = new StringBuilder();
		StringBuilder _mvar_73 = new StringBuilder();
		StringBuilder _mvar_74 = new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		StringBuilder _mvar_77 = new StringBuilder();
		new StringBuilder();
		new StringBuilder();
		StringBuilder _timer_str = new StringBuilder();
		StringBuilder _var94 = new StringBuilder();
		StringBuilder _var95 = new StringBuilder();
		// Each case is a label of the transformation program; i selects the next label to run.
		int i = -1;
		// Each case is a label and i is the jump target. Starting at -1 matches no case, so the
		// first pass runs default, breaks out to the FOREACH header below the switch, and jumps to
		// case 4. Cases fall through where a label is simply followed by the next one.
		while (true)
		{
			switch (i)
			{
				case -2:
					return;
				case 0:
					break;
				case 1:
					Logger.inst().wrtLineNum(558L);
					Logger.inst().wrtLine("label _mlabel_50");
					Logger.inst().wrtLineNum(559L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					// Cases 1 and 2 are the only normal way out. Every path that runs out of
					// attributes, whether there were none at all or the last was reached, arrives
					// here through case 21.
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(560L);
					Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(561L);
					Logger.inst().wrtLine("goto _mlabel_51");
					i = 2;
					continue;
				case 2:
				{
					Logger.inst().wrtLineNum(562L);
					Logger.inst().wrtLine("label _mlabel_51");
					Logger.inst().wrtLineNum(563L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(564L);
					Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(565L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(566L);
					Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(567L);
					Logger.inst().wrtLine("call stopNthTimer(80)");
					// The timer number must match the startNthTimer call in default. The elapsed
					// string read next belongs to that same timer.
					uml2rdbms.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(80L));
					Logger.inst().wrtLineNum(568L);
					Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(80)");
					_timer_str.replace(0, _timer_str.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(80L)));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(569L);
					Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
					_timer_str.replace(0, _timer_str.length(), _timer_str.toString() + "");
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(570L);
					Logger.inst()
							.wrtLine("setVar _timer_str=\"PrimitiveAttributeToColumn executed in \"+_timer_str");
					_timer_str.replace(0, _timer_str.length(),
							"PrimitiveAttributeToColumn executed in " + _timer_str.toString());
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(571L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(572L);
					Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(573L);
					Logger.inst().wrtLine("return");
					// Logging, decrIndent and return must stay together here so the indent raised
					// at entry is undone on the normal exit.
					Logger.inst().wrtLineWithPref("Return from  PrimitiveAttributeToColumn ");
					Logger.inst().decrIndent();
					return;
				}
				case 3:
				{
					Logger.inst().wrtLineNum(574L);
					Logger.inst().wrtLine("label _mlabel_52");
					Logger.inst().wrtLineNum(575L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(576L);
					Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(577L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
					// Raised only around the PrimitiveTypeToSQL call and lowered again right
					// after, so _IDENTint is unchanged across this case.
					uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(578L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(579L);
					Logger.inst().wrtLine("setVar _mvar_57=p.name");
					// p still points at the PrimitiveDataType matched for the current attribute,
					// since nothing between case 12 and here moves it.
					_mvar_57.replace(0, _mvar_57.length(), p.getStringAttributeValue("name"));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_57 = ");
					Logger.inst().wrtStr(_mvar_57);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(580L);
					Logger.inst().wrtLine("call PrimitiveTypeToSQL(_mvar_57,sqltype)");
					// _mvar_57 goes in as a copy, so the callee cannot change it. sqltype goes in
					// as the builder itself, so whatever the callee writes into it is what case 22
					// stores as the column type.
					uml2rdbms.uml2rdbms.L0_Func_PrimitiveTypeToSQL(new StringBuilder(_mvar_57), sqltype);
					Logger.inst().wrtLineNum(581L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
					uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(582L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(583L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(584L);
					Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(585L);
					Logger.inst().wrtLine("goto _mlabel_54");
					// After the CALL statement the flow goes to the RULE in case 22, which fills
					// in the column created in case 12.
					i = 22;
					continue;
				}
				case 4:
					Logger.inst().wrtLineNum(586L);
					Logger.inst().wrtLine("label _mlabel_53");
					Logger.inst().wrtLineNum(587L);
					// First step of the attribute walk. If c has no attribute link at all, control
					// goes straight to case 21 and no column is made.
					Logger.inst().wrtLine("first a:SimplUML::Attribute from c by attribute else __L0");
					if (!a.setFirstFrom(c, "attribute"))
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    a = ");
						Logger.inst().wrt(a.debugPrint());
						Logger.inst().newLine();
						i = 21;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    a = ");
					Logger.inst().wrt(a.debugPrint());
					Logger.inst().newLine();
				// No break above: once a is found, control falls into the search for its type.
				case 5:
					Logger.inst().wrtLineNum(588L);
					Logger.inst().wrtLine("label ___L2");
					Logger.inst().wrtLineNum(589L);
					Logger.inst().wrtLine("first p:SimplUML::PrimitiveDataType from a by type else ___L0");
					// Takes the first object on a's "type" link. If there is none, case 10 moves
					// on to the next attribute.
					if (!p.setFirstFrom(a, "type"))
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    p = ");
						Logger.inst().wrt(p.debugPrint());
						Logger.inst().newLine();
						i = 10;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    p = ");
					Logger.inst().wrt(p.debugPrint());
					Logger.inst().newLine();
				case 6:
					Logger.inst().wrtLineNum(590L);
					Logger.inst().wrtLine("label ___L8");
					Logger.inst().wrtLineNum(591L);
					Logger.inst().wrtLine("type p!=SimplUML::PrimitiveDataType else __LL_mlabel_58");
					// A match jumps through cases 7, 9 and 11 into case 12. A non-match goes to
					// case 8 to try the next object on the same link.
					if (p.isTypeOf("SimplUML::PrimitiveDataType"))
					{
						i = 7;
						continue;
					}
					Logger.inst().wrtLineNum(592L);
					Logger.inst().wrtLine("goto ___L6");
					i = 8;
					continue;
				case 7:
					Logger.inst().wrtLineNum(593L);
					Logger.inst().wrtLine("label __LL_mlabel_58");
					Logger.inst().wrtLineNum(594L);
					Logger.inst().wrtLine("goto ___L7");
					i = 9;
					continue;
				case 8:
					Logger.inst().wrtLineNum(595L);
					Logger.inst().wrtLine("label ___L6");
					Logger.inst().wrtLineNum(596L);
					Logger.inst().wrtLine("next p else ___L0");
					// Walks the rest of a's "type" link. When it is exhausted without a
					// PrimitiveDataType, case 10 moves on to the next attribute.
					if (!p.moveNext())
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    p = ");
						Logger.inst().wrt(p.debugPrint());
						Logger.inst().newLine();
						i = 10;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    p = ");
					Logger.inst().wrt(p.debugPrint());
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(597L);
					Logger.inst().wrtLine("goto ___L8");
					i = 6;
					continue;
				case 9:
					Logger.inst().wrtLineNum(598L);
					Logger.inst().wrtLine("label ___L7");
					Logger.inst().wrtLineNum(599L);
					Logger.inst().wrtLine("goto ___L1");
					i = 11;
					continue;
				case 10:
					Logger.inst().wrtLineNum(600L);
					Logger.inst().wrtLine("label ___L0");
					Logger.inst().wrtLineNum(601L);
					Logger.inst().wrtLine("next a else __L0");
					// Used only during the search for the first matching attribute. Later
					// attributes are advanced in case 13 and searched in cases 14 to 20.
					if (!a.moveNext())
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    a = ");
						Logger.inst().wrt(a.debugPrint());
						Logger.inst().newLine();
						i = 21;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    a = ");
					Logger.inst().wrt(a.debugPrint());
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(602L);
					Logger.inst().wrtLine("goto ___L2");
					i = 5;
					continue;
				case 11:
					Logger.inst().wrtLineNum(603L);
					Logger.inst().wrtLine("label ___L1");
				// Case 11 falls into here, and case 20 jumps here. Both arrive with a and p on a
				// matching pair.
				case 12:
				{
					Logger.inst().wrtLineNum(604L);
					Logger.inst().wrtLine("label __L1");
					Logger.inst().wrtLineNum(605L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(606L);
					Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(607L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
					// Undone in case 13. Every path from here (12, 23, then 24 or 25/27, then 3,
					// 22, 13) passes case 13, so _IDENTint is back to its entry value whenever the
					// walk ends.
					uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(608L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(609L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(610L);
					Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(611L);
					Logger.inst().wrtLine("setVarF _mvar_68=GetInstanceID(t)");
					_mvar_68.replace(0, _mvar_68.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_68 = ");
					Logger.inst().wrtStr(_mvar_68);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(612L);
					Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table t=\"+_mvar_68,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table t="
							+ _mvar_68.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(613L);
					Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(614L);
					Logger.inst().wrtLine("setVarF _mvar_67=GetInstanceID(p)");
					_mvar_67.replace(0, _mvar_67.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_67 = ");
					Logger.inst().wrtStr(_mvar_67);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(615L);
					Logger.inst()
							.wrtLine("call appendToFile(\"SimplUML::PrimitiveDataType p=\"+_mvar_67,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::PrimitiveDataType p="
							+ _mvar_67.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(616L);
					Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(617L);
					Logger.inst().wrtLine("setVarF _mvar_66=GetInstanceID(a)");
					_mvar_66.replace(0, _mvar_66.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_66 = ");
					Logger.inst().wrtStr(_mvar_66);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(618L);
					Logger.inst().wrtLine("call appendToFile(\"SimplUML::Attribute a=\"+_mvar_66,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Attribute a="
							+ _mvar_66.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(619L);
					Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(620L);
					Logger.inst().wrtLine("setVarF _mvar_65=GetInstanceID(c)");
					_mvar_65.replace(0, _mvar_65.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_65 = ");
					Logger.inst().wrtStr(_mvar_65);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(621L);
					Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_65,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="
							+ _mvar_65.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(622L);
					Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(623L);
					Logger.inst().wrtLine("addObj cl:SimplRDBMS::Column");
					// A new Column is created for each matched attribute. If creation fails, it is
					// only logged and the flow continues with the link and the attribute writes.
					cl.addObj("SimplRDBMS::Column");
					if (cl.isNull())
					{
						Logger.inst().newLine();
						Logger.inst().wrtLine("!!! Object was not created");
						Logger.inst().newLine();
					}
					else
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    cl = ");
						Logger.inst().wrt(cl.debugPrint());
						Logger.inst().newLine();
					}
					Logger.inst().wrtLineNum(624L);
					Logger.inst().wrtLine("addLink t.column.cl");
					// Like creation, a missing link is only logged. Execution does not branch on
					// it.
					t.addLink(cl, "column");
					if (!t.hasLink(cl, "column"))
					{
						Logger.inst().newLine();
						Logger.inst().wrtLine("!!! Link was not created");
						Logger.inst().newLine();
					}
					Logger.inst().wrtLineNum(625L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(626L);
					Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(627L);
					Logger.inst().wrtLine("setVarF _mvar_69=GetInstanceID(c)");
					_mvar_69.replace(0, _mvar_69.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_69 = ");
					Logger.inst().wrtStr(_mvar_69);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(628L);
					Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_69,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="
							+ _mvar_69.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(629L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(630L);
					Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(631L);
					Logger.inst().wrtLine("setVarF _mvar_70=GetInstanceID(a)");
					_mvar_70.replace(0, _mvar_70.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_70 = ");
					Logger.inst().wrtStr(_mvar_70);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(632L);
					Logger.inst().wrtLine("call appendToFile(\"SimplUML::Attribute a=\"+_mvar_70,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Attribute a="
							+ _mvar_70.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(633L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(634L);
					Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(635L);
					Logger.inst().wrtLine("setVarF _mvar_71=GetInstanceID(p)");
					_mvar_71.replace(0, _mvar_71.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_71 = ");
					Logger.inst().wrtStr(_mvar_71);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(636L);
					Logger.inst()
							.wrtLine("call appendToFile(\"SimplUML::PrimitiveDataType p=\"+_mvar_71,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::PrimitiveDataType p="
							+ _mvar_71.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(637L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(638L);
					Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(639L);
					Logger.inst().wrtLine("setVarF _mvar_72=GetInstanceID(t)");
					_mvar_72.replace(0, _mvar_72.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_72 = ");
					Logger.inst().wrtStr(_mvar_72);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(640L);
					Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table t=\"+_mvar_72,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table t="
							+ _mvar_72.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(641L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(642L);
					Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(643L);
					Logger.inst().wrtLine("setVarF _mvar_73=GetInstanceID(cl)");
					_mvar_73.replace(0, _mvar_73.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(cl));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_73 = ");
					Logger.inst().wrtStr(_mvar_73);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(644L);
					Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Column cl=\"+_mvar_73,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Column cl="
							+ _mvar_73.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(645L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(646L);
					Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(647L);
					Logger.inst().wrtLine("call appendToFile(\"t.column.cl\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("t.column.cl"),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(648L);
					Logger.inst().wrtLine("goto _mlabel_55");
					// From here the flow sets cn in cases 23 to 27, gets the SQL type in case 3,
					// then writes both in case 22.
					i = 23;
					continue;
				}
				case 13:
					Logger.inst().wrtLineNum(649L);
					Logger.inst().wrtLine("label _mlabel_49");
					Logger.inst().wrtLineNum(650L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
					// Balances the increment made at the start of case 12 for this attribute.
					uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(651L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(652L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(653L);
					Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(654L);
					Logger.inst().wrtLine("next a else __L0");
					// Only one column is made per attribute. After a match the walk advances a,
					// not p, so later type objects of the same attribute are never examined.
					if (!a.moveNext())
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    a = ");
						Logger.inst().wrt(a.debugPrint());
						Logger.inst().newLine();
						i = 21;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    a = ");
					Logger.inst().wrt(a.debugPrint());
					Logger.inst().newLine();
				// Falls through when a next attribute exists. Cases 14 to 20 repeat the first-pass
				// type search for it, with 19 advancing a and 20 re-entering case 12.
				case 14:
					Logger.inst().wrtLineNum(655L);
					Logger.inst().wrtLine("label ___L14");
					Logger.inst().wrtLineNum(656L);
					Logger.inst().wrtLine("first p:SimplUML::PrimitiveDataType from a by type else ___L12");
					// An attribute with nothing on its "type" link is skipped through case 19.
					if (!p.setFirstFrom(a, "type"))
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    p = ");
						Logger.inst().wrt(p.debugPrint());
						Logger.inst().newLine();
						i = 19;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    p = ");
					Logger.inst().wrt(p.debugPrint());
					Logger.inst().newLine();
				case 15:
					Logger.inst().wrtLineNum(657L);
					Logger.inst().wrtLine("label ___L20");
					Logger.inst().wrtLineNum(658L);
					Logger.inst().wrtLine("type p!=SimplUML::PrimitiveDataType else __LL__LL_mlabel_58");
					// Same test as case 6. A match reaches case 12 via 16, 18 and 20.
					if (p.isTypeOf("SimplUML::PrimitiveDataType"))
					{
						i = 16;
						continue;
					}
					Logger.inst().wrtLineNum(659L);
					Logger.inst().wrtLine("goto ___L18");
					i = 17;
					continue;
				case 16:
					Logger.inst().wrtLineNum(660L);
					Logger.inst().wrtLine("label __LL__LL_mlabel_58");
					Logger.inst().wrtLineNum(661L);
					Logger.inst().wrtLine("goto ___L19");
					i = 18;
					continue;
				case 17:
					Logger.inst().wrtLineNum(662L);
					Logger.inst().wrtLine("label ___L18");
					Logger.inst().wrtLineNum(663L);
					Logger.inst().wrtLine("next p else ___L12");
					// When a's type objects run out without a match, case 19 tries the next
					// attribute.
					if (!p.moveNext())
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    p = ");
						Logger.inst().wrt(p.debugPrint());
						Logger.inst().newLine();
						i = 19;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    p = ");
					Logger.inst().wrt(p.debugPrint());
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(664L);
					Logger.inst().wrtLine("goto ___L20");
					i = 15;
					continue;
				case 18:
					Logger.inst().wrtLineNum(665L);
					Logger.inst().wrtLine("label ___L19");
					Logger.inst().wrtLineNum(666L);
					Logger.inst().wrtLine("goto ___L13");
					i = 20;
					continue;
				case 19:
					Logger.inst().wrtLineNum(667L);
					Logger.inst().wrtLine("label ___L12");
					Logger.inst().wrtLineNum(668L);
					Logger.inst().wrtLine("next a else __L0");
					// Running out of attributes here ends the walk through case 21.
					if (!a.moveNext())
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    a = ");
						Logger.inst().wrt(a.debugPrint());
						Logger.inst().newLine();
						i = 21;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    a = ");
					Logger.inst().wrt(a.debugPrint());
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(669L);
					Logger.inst().wrtLine("goto ___L14");
					i = 14;
					continue;
				case 20:
					Logger.inst().wrtLineNum(670L);
					Logger.inst().wrtLine("label ___L13");
					Logger.inst().wrtLineNum(671L);
					Logger.inst().wrtLine("goto __L1");
					i = 12;
					continue;
				case 21:
					Logger.inst().wrtLineNum(672L);
					Logger.inst().wrtLine("label __L0");
					Logger.inst().wrtLineNum(673L);
					Logger.inst().wrtLine("goto _mlabel_50");
					i = 1;
					continue;
				case 22:
				{
					Logger.inst().wrtLineNum(674L);
					Logger.inst().wrtLine("label _mlabel_54");
					Logger.inst().wrtLineNum(675L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(676L);
					Logger.inst().wrtLine("call appendToFile(\"RULE  started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(677L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(678L);
					Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(679L);
					Logger.inst().wrtLine("setVarF _mvar_77=GetInstanceID(cl)");
					_mvar_77.replace(0, _mvar_77.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(cl));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_77 = ");
					Logger.inst().wrtStr(_mvar_77);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(680L);
					Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Column cl=\"+_mvar_77,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Column cl="
							+ _mvar_77.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(681L);
					Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(682L);
					Logger.inst().wrtLine("setAttr cl.name=cn");
					// cn is always set before this point, by case 24 or case 27, for the current
					// attribute.
					cl.setStringAttributeValue("name", cn.toString());
					Logger.inst().wrtPref();
					Logger.inst().wrt("    cl.name   =  ");
					Logger.inst().wrtStr((Object) cl.getAttributeValue("name"));
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(683L);
					Logger.inst().wrtLine("setAttr cl.type=sqltype");
					// Stores whatever the PrimitiveTypeToSQL call in case 3 left in sqltype.
					cl.setStringAttributeValue("type", sqltype.toString());
					Logger.inst().wrtPref();
					Logger.inst().wrt("    cl.type   =  ");
					Logger.inst().wrtStr((Object) cl.getAttributeValue("type"));
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(684L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(685L);
					Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(686L);
					Logger.inst().wrtLine("setVarF _mvar_74=GetInstanceID(cl)");
					_mvar_74.replace(0, _mvar_74.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(cl));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_74 = ");
					Logger.inst().wrtStr(_mvar_74);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(687L);
					Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Column cl=\"+_mvar_74,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Column cl="
							+ _mvar_74.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(688L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(689L);
					Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(690L);
					Logger.inst().wrtLine("call appendToFile(\"String name=\"+cl.name,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name="
							+ cl.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(691L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(692L);
					Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(693L);
					Logger.inst().wrtLine("call appendToFile(\"String type=\"+cl.type,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String type="
							+ cl.getStringAttributeValue("type")), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(694L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(695L);
					Logger.inst().wrtLine("call appendToFile(\"RULE ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(696L);
					Logger.inst().wrtLine("goto _mlabel_49");
					// Case 13 closes this iteration and then advances to the next attribute.
					i = 13;
					continue;
				}
				case 23:
				{
					Logger.inst().wrtLineNum(697L);
					Logger.inst().wrtLine("label _mlabel_55");
					Logger.inst().wrtLineNum(698L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(699L);
					Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(700L);
					Logger.inst().wrtLine("setVar _mvar_59=false");
					// _mvar_59 is reset on every pass, so the test in case 24 reflects only the
					// comparison below for this attribute.
					_mvar_59.val = false;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_59 = ");
					Logger.inst().wrtBool(_mvar_59);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(701L);
					Logger.inst().wrtLine("setVar _mvar_61=\"\"");
					_mvar_61.replace(0, _mvar_61.length(), "");
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_61 = ");
					Logger.inst().wrtStr(_mvar_61);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(702L);
					Logger.inst().wrtLine("var prefix==_mvar_61 else _mlabel_60");
					// _mvar_61 was just set to "". When prefix does not equal it, _mvar_59 stays
					// false and case 24 sends control to case 25, which leads on to the prefixed
					// name in case 27.
					if (!MyStringComparator.equals(prefix, _mvar_61.toString()))
					{
						i = 24;
						continue;
					}
					Logger.inst().wrtLineNum(703L);
					Logger.inst().wrtLine("setVar _mvar_59=true");
					_mvar_59.val = true;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_59 = ");
					Logger.inst().wrtBool(_mvar_59);
					Logger.inst().newLine();
				}
				// Case 23 falls in here with _mvar_59 true, or jumps here with it false.
				case 24:
				{
					Logger.inst().wrtLineNum(704L);
					Logger.inst().wrtLine("label _mlabel_60");
					Logger.inst().wrtLineNum(705L);
					Logger.inst().wrtLine("var _mvar_59==true else _L0");
					// A false flag means prefix was not equal to "", so the name is built in case
					// 27 instead.
					if (!_mvar_59.val)
					{
						i = 25;
						continue;
					}
					Logger.inst().wrtLineNum(706L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(707L);
					Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(708L);
					Logger.inst().wrtLine("setVar cn=a.name");
					// With no prefix, the column name is just the attribute name. For example,
					// a.name "age" gives cn "age".
					cn.replace(0, cn.length(), a.getStringAttributeValue("name"));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    cn = ");
					Logger.inst().wrtStr(cn);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(709L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(710L);
					Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(711L);
					Logger.inst().wrtLine("call appendToFile(\"String cn=\"+cn,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String cn="
							+ cn.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(712L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(713L);
					Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(714L);
					Logger.inst().wrtLine("goto _mlabel_52");
					// Both name branches continue to the CALL statement in case 3.
					i = 3;
					continue;
				}
				case 25:
					Logger.inst().wrtLineNum(716L);
					Logger.inst().wrtLine("label _L0");
					Logger.inst().wrtLineNum(717L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(718L);
					Logger.inst()
							.wrtLine("call appendToFile(\"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended.\",\"debug.txt\")");
					// This only logs the unsatisfied branch. The actual naming is done in case 27.
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(719L);
					Logger.inst().wrtLine("goto _mlabel_56");
					i = 27;
					continue;
				case 26:
					Logger.inst().wrtLineNum(720L);
					Logger.inst().wrtLine("label _L1");
				case 27:
				{
					Logger.inst().wrtLineNum(721L);
					Logger.inst().wrtLine("label _mlabel_56");
					Logger.inst().wrtLineNum(722L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(723L);
					Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(724L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(725L);
					Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(726L);
					Logger.inst().wrtLine("setVar _var94=prefix+\"_\"");
					// Example: prefix "Person" and a.name "age" give _var94 "Person_", then _var95
					// and cn "Person_age".
					_var94.replace(0, _var94.length(), prefix.toString() + "_");
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _var94 = ");
					Logger.inst().wrtStr(_var94);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(727L);
					Logger.inst().wrtLine("setVar _var95=_var94+a.name");
					_var95.replace(0, _var95.length(),
							_var94.toString() + a.getStringAttributeValue("name"));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _var95 = ");
					Logger.inst().wrtStr(_var95);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(728L);
					Logger.inst().wrtLine("setVar cn=_var95");
					cn.replace(0, cn.length(), _var95.toString());
					Logger.inst().wrtPref();
					Logger.inst().wrt("    cn = ");
					Logger.inst().wrtStr(cn);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(729L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(730L);
					Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(731L);
					Logger.inst().wrtLine("call appendToFile(\"String cn=\"+cn,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String cn="
							+ cn.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(732L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(733L);
					Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(734L);
					Logger.inst().wrtLine("goto _mlabel_52");
					// Same continuation as the unprefixed branch in case 24.
					i = 3;
					continue;
				}
				default:
				{
					Logger.inst().wrtLineNum(537L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(538L);
					Logger.inst().wrtLine("setVar _timer_str=\"Starting PrimitiveAttributeToColumn ... \"");
					_timer_str.replace(0, _timer_str.length(), "Starting PrimitiveAttributeToColumn ... ");
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(539L);
					Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(540L);
					Logger.inst().wrtLine("call startNthTimer(80)");
					// Started once per call, on the first pass only. Case 2 stops the same timer
					// number before returning.
					uml2rdbms.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(80L));
					Logger.inst().wrtLineNum(541L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(542L);
					Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(543L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(544L);
					Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(545L);
					Logger.inst().wrtLine("call appendToFile(\"String prefix=\"+prefix,\"debug.txt\")");
					// The parameters are written once, before the attribute walk begins.
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String prefix="
							+ prefix.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(546L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(547L);
					Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(548L);
					Logger.inst().wrtLine("setVarF _mvar_63=GetInstanceID(t)");
					_mvar_63.replace(0, _mvar_63.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_63 = ");
					Logger.inst().wrtStr(_mvar_63);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(549L);
					Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table t=\"+_mvar_63,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table t="
							+ _mvar_63.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(550L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(551L);
					Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(552L);
					Logger.inst().wrtLine("setVarF _mvar_62=GetInstanceID(c)");
					_mvar_62.replace(0, _mvar_62.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_62 = ");
					Logger.inst().wrtStr(_mvar_62);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(553L);
					Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_62,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="
							+ _mvar_62.toString()), new StringBuilder("debug.txt"));
					// Leaves the switch to run the FOREACH header below, which is the only place
					// that sets i to 4.
					break;
				}
			}
			// Runs only after a case breaks out of the switch. Every jump inside the walk uses
			// continue, so this header is not repeated per attribute.
			Logger.inst().wrtLineNum(554L);
			Logger.inst().wrtLine("label _mlabel_48");
			Logger.inst().wrtLineNum(555L);
			Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
			uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
					new StringBuilder("debug.txt"));
			Logger.inst().wrtLineNum(556L);
			Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
			uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),
					new StringBuilder("debug.txt"));
			Logger.inst().wrtLineNum(557L);
			Logger.inst().wrtLine("goto _mlabel_53");
			i = 4;
		}
	}
}
