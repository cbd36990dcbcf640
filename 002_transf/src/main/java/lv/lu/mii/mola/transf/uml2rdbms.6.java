package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * Holds the repository and the shared global variables that the procedures of this transformation
 * read and change, including the trace indent values _IDENTint and _IDENTstr.
 */
public class uml2rdbms {

	final ILxModelRepository repo;
	final L0_GlobalVars globalVars; 
	final UserCodePlaceHolder UserCodePlaceHolder;
	final uml2rdbms uml2rdbms;

	/**
	 * Procedure ComplexAttributeToColumn: for every attribute a of class c whose type is a class tc,
	 * calls AttributeToColumn(tc, t, prefix + "_" + a.name), writing a trace to "debug.txt".
	 * The body is a state machine; each state corresponds to a label of the procedure.
	 */
public void L0_Func_ComplexAttributeToColumn (L0_Var_2 c , L0_Var_2 t , StringBuilder prefix) throws L0_Var_2_Exception {
		// Only the return in state 2 undoes this indent, so every normal exit must pass through
		// state 2. An exception from a called procedure leaves the indent raised.
		Logger.inst().incrIndent();
		Logger.inst().wrtLineNum(739);
		Logger.inst().wrtLine("procedure ComplexAttributeToColumn");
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
		// a and tc are cursors. setFirstFrom positions them on the first linked element and
		// moveNext advances them. Both return false when nothing is left.
		L0_Var_2 a = new L0_Var_2("SimplUML::Attribute", uml2rdbms.repo);
		L0_Var_2 tc = new L0_Var_2("SimplUML::Class", uml2rdbms.repo);
		StringBuilder columnName = new StringBuilder();
		StringBuilder cIdFirst = new StringBuilder();
		StringBuilder tIdTrace = new StringBuilder();
		new StringBuilder();
		StringBuilder cIdTrace = new StringBuilder();
		StringBuilder aIdFirst = new StringBuilder();
		StringBuilder tcIdFirst = new StringBuilder();
		StringBuilder cIdSecond = new StringBuilder();
		StringBuilder aIdSecond = new StringBuilder();
		StringBuilder tcIdSecond = new StringBuilder();
		StringBuilder timerStr = new StringBuilder();
		StringBuilder prefixUnderscore = new StringBuilder();
		StringBuilder fullName = new StringBuilder();
			// -1 has no case of its own, so the first pass runs the default branch, which does the
			// entry tracing and starts timer 98.
			int state = ((-1));
			 // The loop ends only through a return. Every case that does not return must set state
			 // and continue, or fall through into the next case.
			 while (true) { 
			 switch (state) { 
			 case (-2):
				 return;
			 case (0):
				 break;
			// Reached only through state 21, once the attributes of c are used up. This includes
			// the case where c has no attributes at all.
			case (1):
		Logger.inst().wrtLineNum(777);
		Logger.inst().wrtLine("label _mlabel_83");
		Logger.inst().wrtLineNum(778);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(779);
		Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(780);
		Logger.inst().wrtLine("goto _mlabel_84");
		state = ((2));
		continue;
			case (2): {
		Logger.inst().wrtLineNum(781);
		Logger.inst().wrtLine("label _mlabel_84");
		Logger.inst().wrtLineNum(782);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(783);
		Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(784);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(785);
		Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(786);
		Logger.inst().wrtLine("call stopNthTimer(98)");
		// Timer 98 must be the same number that the entry branch started. Otherwise the elapsed
		// time read below belongs to another timer.
		uml2rdbms.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(98L));
		Logger.inst().wrtLineNum(787);
		Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(98)");
		// Read after the stop, so the text covers the whole run of the procedure, including every
		// nested AttributeToColumn call.
		timerStr.replace(0,timerStr.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(98L)));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _timer_str = ");
		Logger.inst().wrtStr(timerStr);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(788);
		Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
		timerStr.replace(0,timerStr.length() ,timerStr.toString()+"");
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _timer_str = ");
		Logger.inst().wrtStr(timerStr);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(789);
		Logger.inst().wrtLine("setVar _timer_str=\"ComplexAttributeToColumn executed in \"+_timer_str");
		timerStr.replace(0,timerStr.length() ,"ComplexAttributeToColumn executed in "+timerStr.toString());
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _timer_str = ");
		Logger.inst().wrtStr(timerStr);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(790);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(791);
		Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerStr),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(792);
		Logger.inst().wrtLine("return");
		Logger.inst().wrtLineWithPref("Return from  ComplexAttributeToColumn ");
		Logger.inst().decrIndent();
		// This is the one return that balances the incrIndent at method entry.
		return;
		}
			case (3): {
		Logger.inst().wrtLineNum(793);
		Logger.inst().wrtLine("label _mlabel_85");
		Logger.inst().wrtLineNum(794);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(795);
		Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(796);
		Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
		// This is the second of the two increments made per matched attribute. State 12 makes the
		// first. The decrement after the call undoes this one and state 13 undoes the other, so
		// _IDENTint is back where it started after each iteration. Keep them paired when adding or
		// removing steps.
		uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val+1L;
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _IDENTint = ");
		Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(797);
		Logger.inst().wrtLine("call _resetIDENT()");
		// Every change to _IDENTint here is followed by _resetIDENT before _IDENTstr is next
		// written to debug.txt. Keep that order when adding trace lines.
		uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
		Logger.inst().wrtLineNum(798);
		Logger.inst().wrtLine("setVar _var103=prefix+\"_\"");
		// Example: prefix "addr" and a.name "street" give "addr_" here and "addr_street" as the
		// column name. With an empty prefix the name starts with an underscore, as in "_street".
		prefixUnderscore.replace(0,prefixUnderscore.length() ,prefix.toString()+"_");
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _var103 = ");
		Logger.inst().wrtStr(prefixUnderscore);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(799);
		Logger.inst().wrtLine("setVar _var104=_var103+a.name");
		fullName.replace(0,fullName.length() ,prefixUnderscore.toString()+a.getStringAttributeValue( "name" ));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _var104 = ");
		Logger.inst().wrtStr(fullName);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(800);
		Logger.inst().wrtLine("setVar _mvar_87=_var104");
		columnName.replace(0,columnName.length() ,fullName.toString());
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_87 = ");
		Logger.inst().wrtStr(columnName);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(801);
		Logger.inst().wrtLine("call AttributeToColumn(tc,t,_mvar_87)");
		// The column name is passed as a fresh StringBuilder, so anything the callee does to it
		// does not reach columnName. If this call throws, the decrements below and the timer stop
		// in state 2 are not reached.
		uml2rdbms.uml2rdbms.L0_Func_AttributeToColumn(new L0_Var_2(tc),new L0_Var_2(t),new StringBuilder(columnName));
		Logger.inst().wrtLineNum(802);
		Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
		uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val-1L;
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _IDENTint = ");
		Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(803);
		Logger.inst().wrtLine("call _resetIDENT()");
		uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
		Logger.inst().wrtLineNum(804);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(805);
		Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(806);
		Logger.inst().wrtLine("goto _mlabel_82");
		// State 13 closes the iteration and moves a to the next attribute. It does not return to
		// state 5.
		state = ((13));
		continue;
		}
			case (4):
		Logger.inst().wrtLineNum(807);
		Logger.inst().wrtLine("label _mlabel_86");
		Logger.inst().wrtLineNum(808);
		Logger.inst().wrtLine("first a:SimplUML::Attribute from c by attribute else __L0");
		// If c has no attributes, this jumps straight to the loop end. AttributeToColumn is then
		// never called, but the end and timing lines are still written.
		if (!(a.setFirstFrom(c ,"attribute"))) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
			state = ((21));
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
			// No break above, so a successful first attribute falls straight into the type search.
			case (5):
		Logger.inst().wrtLineNum(809);
		Logger.inst().wrtLine("label ___L2");
		Logger.inst().wrtLineNum(810);
		Logger.inst().wrtLine("first tc:SimplUML::Class from a by type else ___L0");
		// An attribute with no type is skipped. State 10 advances to the next attribute.
		if (!(tc.setFirstFrom(a ,"type"))) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
			state = ((10));
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
			case (6):
		Logger.inst().wrtLineNum(811);
		Logger.inst().wrtLine("label ___L8");
		Logger.inst().wrtLineNum(812);
		Logger.inst().wrtLine("type tc!=SimplUML::Class else __LL_mlabel_88");
		// Only a tc that passes isTypeOf for SimplUML::Class is used. Any other type element makes
		// the search move on to the next element of a.type.
		if (tc.isTypeOf("SimplUML::Class")) {
			state = ((7));
			continue;
		}
		Logger.inst().wrtLineNum(813);
		Logger.inst().wrtLine("goto ___L6");
		state = ((8));
		continue;
			// States 7, 9 and 11 only chain through to state 12. The first accepted tc ends the
			// type search, so at most one AttributeToColumn call is made per attribute.
			case (7):
		Logger.inst().wrtLineNum(814);
		Logger.inst().wrtLine("label __LL_mlabel_88");
		Logger.inst().wrtLineNum(815);
		Logger.inst().wrtLine("goto ___L7");
		state = ((9));
		continue;
			case (8):
		Logger.inst().wrtLineNum(816);
		Logger.inst().wrtLine("label ___L6");
		Logger.inst().wrtLineNum(817);
		Logger.inst().wrtLine("next tc else ___L0");
		// When a.type holds no acceptable class, this moves on to the next attribute without
		// calling AttributeToColumn.
		if (!(tc.moveNext())) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
			state = ((10));
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(818);
		Logger.inst().wrtLine("goto ___L8");
		state = ((6));
		continue;
			case (9):
		Logger.inst().wrtLineNum(819);
		Logger.inst().wrtLine("label ___L7");
		Logger.inst().wrtLineNum(820);
		Logger.inst().wrtLine("goto ___L1");
		state = ((11));
		continue;
			case (10):
		Logger.inst().wrtLineNum(821);
		Logger.inst().wrtLine("label ___L0");
		Logger.inst().wrtLineNum(822);
		Logger.inst().wrtLine("next a else __L0");
		// When the attributes run out during the first search, the scan ends with no match.
		if (!(a.moveNext())) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
			state = ((21));
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(823);
		Logger.inst().wrtLine("goto ___L2");
		state = ((5));
		continue;
			case (11):
		Logger.inst().wrtLineNum(824);
		Logger.inst().wrtLine("label ___L1");
			// State 12 is reached from both searches: by falling through from state 11, or by a
			// jump from state 20.
			case (12): {
		Logger.inst().wrtLineNum(825);
		Logger.inst().wrtLine("label __L1");
		Logger.inst().wrtLineNum(826);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(827);
		Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(828);
		Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
		uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val+1L;
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _IDENTint = ");
		Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(829);
		Logger.inst().wrtLine("call _resetIDENT()");
		uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
		Logger.inst().wrtLineNum(830);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(831);
		Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(832);
		Logger.inst().wrtLine("setVarF _mvar_94=GetInstanceID(tc)");
		// These ids are only written to debug.txt. Nothing later in the method reads them.
		tcIdFirst.replace(0,tcIdFirst.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(tc));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_94 = ");
		Logger.inst().wrtStr(tcIdFirst);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(833);
		Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class tc=\"+_mvar_94,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class tc="+tcIdFirst.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(834);
		Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(835);
		Logger.inst().wrtLine("setVarF _mvar_93=GetInstanceID(a)");
		aIdFirst.replace(0,aIdFirst.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_93 = ");
		Logger.inst().wrtStr(aIdFirst);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(836);
		Logger.inst().wrtLine("call appendToFile(\"SimplUML::Attribute a=\"+_mvar_93,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Attribute a="+aIdFirst.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(837);
		Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(838);
		Logger.inst().wrtLine("setVarF _mvar_92=GetInstanceID(c)");
		cIdTrace.replace(0,cIdTrace.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_92 = ");
		Logger.inst().wrtStr(cIdTrace);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(839);
		Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_92,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="+cIdTrace.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(840);
		Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(841);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(842);
		Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
		// The "not-changed" lines list c, a and tc a second time, with ids read again rather than
		// reused from the lines above.
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(843);
		Logger.inst().wrtLine("setVarF _mvar_95=GetInstanceID(c)");
		cIdSecond.replace(0,cIdSecond.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_95 = ");
		Logger.inst().wrtStr(cIdSecond);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(844);
		Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_95,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="+cIdSecond.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(845);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(846);
		Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(847);
		Logger.inst().wrtLine("setVarF _mvar_96=GetInstanceID(a)");
		aIdSecond.replace(0,aIdSecond.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_96 = ");
		Logger.inst().wrtStr(aIdSecond);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(848);
		Logger.inst().wrtLine("call appendToFile(\"SimplUML::Attribute a=\"+_mvar_96,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Attribute a="+aIdSecond.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(849);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(850);
		Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(851);
		Logger.inst().wrtLine("setVarF _mvar_97=GetInstanceID(tc)");
		tcIdSecond.replace(0,tcIdSecond.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(tc));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_97 = ");
		Logger.inst().wrtStr(tcIdSecond);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(852);
		Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class tc=\"+_mvar_97,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class tc="+tcIdSecond.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(853);
		Logger.inst().wrtLine("goto _mlabel_85");
		// The trace is finished before the call in state 3, so debug.txt shows the match before
		// any lines that AttributeToColumn writes.
		state = ((3));
		continue;
		}
			case (13):
		Logger.inst().wrtLineNum(854);
		Logger.inst().wrtLine("label _mlabel_82");
		Logger.inst().wrtLineNum(855);
		Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
		// This closes the increment made when the iteration started in state 12.
		uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val-1L;
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _IDENTint = ");
		Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(856);
		Logger.inst().wrtLine("call _resetIDENT()");
		uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
		Logger.inst().wrtLineNum(857);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(858);
		Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(859);
		Logger.inst().wrtLine("next a else __L0");
		// Advancing here after a processed attribute prevents the same attribute from matching
		// again. With no attributes left, the scan ends.
		if (!(a.moveNext())) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
			state = ((21));
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
			// This second type search handles every attribute after a processed one. It mirrors
			// states 5 to 10, except that a match goes through state 20 and a miss goes through
			// state 19.
			case (14):
		Logger.inst().wrtLineNum(860);
		Logger.inst().wrtLine("label ___L14");
		Logger.inst().wrtLineNum(861);
		Logger.inst().wrtLine("first tc:SimplUML::Class from a by type else ___L12");
		// The search for tc restarts from the first element of the new attribute's type, never
		// from where the previous attribute stopped.
		if (!(tc.setFirstFrom(a ,"type"))) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
			state = ((19));
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
			case (15):
		Logger.inst().wrtLineNum(862);
		Logger.inst().wrtLine("label ___L20");
		Logger.inst().wrtLineNum(863);
		Logger.inst().wrtLine("type tc!=SimplUML::Class else __LL__LL_mlabel_88");
		// A match goes through states 16, 18 and 20 back to state 12 and takes the first
		// acceptable tc only.
		if (tc.isTypeOf("SimplUML::Class")) {
			state = ((16));
			continue;
		}
		Logger.inst().wrtLineNum(864);
		Logger.inst().wrtLine("goto ___L18");
		state = ((17));
		continue;
			case (16):
		Logger.inst().wrtLineNum(865);
		Logger.inst().wrtLine("label __LL__LL_mlabel_88");
		Logger.inst().wrtLineNum(866);
		Logger.inst().wrtLine("goto ___L19");
		state = ((18));
		continue;
			case (17):
		Logger.inst().wrtLineNum(867);
		Logger.inst().wrtLine("label ___L18");
		Logger.inst().wrtLineNum(868);
		Logger.inst().wrtLine("next tc else ___L12");
		// When the types of this attribute are used up, state 19 moves on to the next attribute.
		if (!(tc.moveNext())) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
			state = ((19));
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(869);
		Logger.inst().wrtLine("goto ___L20");
		state = ((15));
		continue;
			case (18):
		Logger.inst().wrtLineNum(870);
		Logger.inst().wrtLine("label ___L19");
		Logger.inst().wrtLineNum(871);
		Logger.inst().wrtLine("goto ___L13");
		state = ((20));
		continue;
			case (19):
		Logger.inst().wrtLineNum(872);
		Logger.inst().wrtLine("label ___L12");
		Logger.inst().wrtLineNum(873);
		Logger.inst().wrtLine("next a else __L0");
		// With no attributes left, this ends the scan through state 21.
		if (!(a.moveNext())) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
			state = ((21));
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(874);
		Logger.inst().wrtLine("goto ___L14");
		state = ((14));
		continue;
			case (20):
		Logger.inst().wrtLineNum(875);
		Logger.inst().wrtLine("label ___L13");
		Logger.inst().wrtLineNum(876);
		Logger.inst().wrtLine("goto __L1");
		state = ((12));
		continue;
			case (21):
		Logger.inst().wrtLineNum(877);
		Logger.inst().wrtLine("label __L0");
		Logger.inst().wrtLineNum(878);
		Logger.inst().wrtLine("goto _mlabel_83");
		state = ((1));
		continue;
			// Runs for the initial state -1. Any state value without a case of its own would also
			// land here and rerun the entry tracing and restart timer 98.
			default: {
		// entry: trace the parameters and start the timer
		Logger.inst().wrtLineNum(756);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(757);
		Logger.inst().wrtLine("setVar _timer_str=\"Starting ComplexAttributeToColumn ... \"");
		timerStr.replace(0, timerStr.length(),"Starting ComplexAttributeToColumn ... ");
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _timer_str = ");
		Logger.inst().wrtStr(timerStr);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(758);
		Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerStr),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(759);
		Logger.inst().wrtLine("call startNthTimer(98)");
		uml2rdbms.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(98L));
		Logger.inst().wrtLineNum(760);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(761);
		Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(762);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(763);
		Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(764);
		Logger.inst().wrtLine("call appendToFile(\"String prefix=\"+prefix,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String prefix="+prefix.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(765);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(766);
		Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(767);
		Logger.inst().wrtLine("setVarF _mvar_90=GetInstanceID(t)");
		tIdTrace.replace(0,tIdTrace.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_90 = ");
		Logger.inst().wrtStr(tIdTrace);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(768);
		Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table t=\"+_mvar_90,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table t="+tIdTrace.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(769);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(770);
		Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(771);
		Logger.inst().wrtLine("setVarF _mvar_89=GetInstanceID(c)");
		cIdFirst.replace(0,cIdFirst.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_89 = ");
		Logger.inst().wrtStr(cIdFirst);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(772);
		Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_89,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="+cIdFirst.toString()),new StringBuilder("debug.txt"));
		// The break leaves the switch for the code below it, which only this branch reaches. Every
		// other case ends in continue or return.
		break;
		}
			 }
		Logger.inst().wrtLineNum(773);
		Logger.inst().wrtLine("label _mlabel_81");
		Logger.inst().wrtLineNum(774);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(775);
		Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(776);
		Logger.inst().wrtLine("goto _mlabel_86");
		// The end of the while body loops back, and state 4 then starts the attribute scan over c.
		state = ((4));
			 }
	}
}
