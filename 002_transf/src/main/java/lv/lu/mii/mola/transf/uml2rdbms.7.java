package lv.lu.mii.mola.transf;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * Holds the translated PrimitiveTypeToSQL procedure. It reaches globalVars and UserCodePlaceHolder
 * through the uml2rdbms field, not through this, so that field must be set before the method runs.
 */
public class uml2rdbms {
	final L0_GlobalVars globalVars;
	final UserCodePlaceHolder UserCodePlaceHolder;
	final uml2rdbms uml2rdbms;

/**
 * Writes into sqltype the SQL type name for primtype: "Integer" gives "NUMBER", "Boolean" gives
 * "BOOLEAN", and anything else gives "VARCHAR". primtype is only read. Every path ends in case 4,
 * which stops timer 114, logs the elapsed time, undoes the indent and returns.
 */
public void L0_Func_PrimitiveTypeToSQL(
		StringBuilder primtype, StringBuilder sqltype)
		throws L0_Var_2_Exception {
	int state;
											// Every path ends at case 4, which undoes this indent,
											// so this increase stays balanced.
											Logger.inst().incrIndent();
		Logger.inst().wrtLineNum(883);
		Logger.inst().wrtLine("procedure PrimitiveTypeToSQL");
		Logger.inst().newLine();
		{
			Logger.inst().wrtPref();
			Logger.inst().wrt("    primtype = ");
			Logger.inst().wrtStr(primtype);
			Logger.inst().newLine();
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sqltype = ");
			Logger.inst().wrtStr(sqltype);
			Logger.inst().newLine();
		}
	// _mvar_103 and _mvar_105 belong to the "Integer" test, and _mvar_106 and _mvar_108 to the
	// "Boolean" test. Each pair is a flag and the string it compares primtype against.
	MutableBoolean _mvar_103=new MutableBoolean(false);
	StringBuilder _mvar_105=new StringBuilder();
	MutableBoolean _mvar_106=new MutableBoolean(false);
	StringBuilder _mvar_108=new StringBuilder();
	StringBuilder _timer_str=new StringBuilder();
	// -1 matches no case, so the first pass runs default, which has no break and flows straight
	// into case 0.
	state=-1;//sequential by default
	// The loop stands in for gotos. Each jump sets state and continues. A break out of the switch,
	// which only cases 0 and 1 do, lands on label _mlabel_104 after the switch. Paths by primtype:
	// "Integer" runs -1, 0, after-switch, 4; "Boolean" runs -1, 0, 1, after-switch, 2, 5, 6, 4;
	// any other value runs -1, 0, 1, after-switch, 2, 5, 6, 7, 9, 4.
	while(true){//sequential processing
	switch(state){
	case -2:{
		return;}
	default:{
		Logger.inst().wrtLineNum(895);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(896);
		Logger.inst().wrtLine("setVar _timer_str=\"Starting PrimitiveTypeToSQL ... \"");
		{
			_timer_str.replace(0,_timer_str.length(), "Starting PrimitiveTypeToSQL ... "); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _timer_str = ");
			Logger.inst().wrtStr(_timer_str);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(897);
		Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
		// A fresh builder is passed, so anything the callee does to its argument does not reach
		// _timer_str.
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str)	, 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(898);
		Logger.inst().wrtLine("call startNthTimer(114)");
		// Timer 114 must be the same number used by stopNthTimer and elapsedNthTimeString in case
		// 4. Changing only one of them would time or report a different timer.
		uml2rdbms.UserCodePlaceHolder.L0_Func_startNthTimer(	new MutableLong(114L)	);//call
		Logger.inst().wrtLineNum(899);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(900);
		Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(901);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(902);
		Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(903);
		Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
		// This logs sqltype as passed in, before any mapping has changed it.
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "String sqltype="+sqltype.toString()), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(904);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(905);
		Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(906);
		Logger.inst().wrtLine("call appendToFile(\"String primtype=\"+primtype,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "String primtype="+primtype.toString()), 	new StringBuilder("debug.txt") 	);//call
	}
	// The default block has no break, so the first pass continues here. Adding a break there would
	// skip the "Integer" test entirely.
	case 0:{
		Logger.inst().wrtLineNum(907);
		Logger.inst().wrtLine("label _mlabel_100");
		Logger.inst().wrtLineNum(908);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(909);
		Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(910);
		Logger.inst().wrtLine("setVar _mvar_103=false");
		{
			// The flag is cleared before the test because the code after the switch reads it to
			// choose between "NUMBER" and the "Boolean" test.
			_mvar_103.val=false; //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _mvar_103 = ");
			Logger.inst().wrtBool(_mvar_103);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(911);
		Logger.inst().wrtLine("setVar _mvar_105=\"Integer\"");
		{
			_mvar_105.replace(0,_mvar_105.length(), "Integer"); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _mvar_105 = ");
			Logger.inst().wrtStr(_mvar_105);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(912);
		Logger.inst().wrtLine("var primtype==_mvar_105 else _mlabel_104");
		if (	MyStringComparator.equals(primtype, _mvar_105.toString()) == false 		)
		{
			{
				state=1;
				continue;
			}
		}
		Logger.inst().wrtLineNum(913);
		Logger.inst().wrtLine("setVar _mvar_103=true");
		// break, not continue, so control goes to _mlabel_104 with the flag set and sqltype gets
		// "NUMBER".
		_mvar_103.val=true; //L0_assignStmt;
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _mvar_103 = ");
			Logger.inst().wrtBool(_mvar_103);
			Logger.inst().newLine();
		break;
	}
	// This case only breaks out of the switch, so a primtype other than "Integer" reaches
	// _mlabel_104 with _mvar_103 still false, and from there goes on to the "Boolean" test.
	case 1:
		break;
	case 2:{
		Logger.inst().wrtLineNum(926);
		Logger.inst().wrtLine("label _L0");
		Logger.inst().wrtLineNum(927);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(928);
		Logger.inst().wrtLine("call appendToFile(\"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(929);
		Logger.inst().wrtLine("goto _mlabel_101");
		{state=5; continue;} 	}
	case 3:{
		Logger.inst().wrtLineNum(930);
		Logger.inst().wrtLine("label _L1");
	}
	// This is the common exit that every mapping path jumps to. It is the only place that calls
	// decrIndent and stopNthTimer, which pair with incrIndent and startNthTimer at entry, so a new
	// path that returns elsewhere would leave the log indent and timer 114 open.
	case 4:{
		Logger.inst().wrtLineNum(931);
		Logger.inst().wrtLine("label _mlabel_99");
		Logger.inst().wrtLineNum(932);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(933);
		Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(934);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(935);
		Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(936);
		Logger.inst().wrtLine("call stopNthTimer(114)");
		uml2rdbms.UserCodePlaceHolder.L0_Func_stopNthTimer(	new MutableLong(114L)	);//call
		Logger.inst().wrtLineNum(937);
		Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(114)");
		_timer_str.replace(0,_timer_str.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(	new MutableLong(114L)	)); //rep
				Logger.inst().wrtPref();
		Logger.inst().wrt("    _timer_str = ");
		Logger.inst().wrtStr(_timer_str);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(938);
		Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
		{
			_timer_str.replace(0,_timer_str.length(), _timer_str.toString()+"" ); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _timer_str = ");
			Logger.inst().wrtStr(_timer_str);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(939);
		Logger.inst().wrtLine("setVar _timer_str=\"PrimitiveTypeToSQL executed in \"+_timer_str");
		{
			// If the elapsed string is E, _timer_str becomes "PrimitiveTypeToSQL executed in "
			// followed by E, and that is what is appended to debug.txt below.
			_timer_str.replace(0,_timer_str.length(), "PrimitiveTypeToSQL executed in "+_timer_str.toString()); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _timer_str = ");
			Logger.inst().wrtStr(_timer_str);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(940);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(941);
		Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str)	, 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(942);
		Logger.inst().wrtLine("return");
		Logger.inst().wrtLineWithPref("Return from  PrimitiveTypeToSQL ");
		Logger.inst().decrIndent();
		return;
	}
	// Reached only through case 2, that is, after the "Integer" test failed.
	case 5:{
		Logger.inst().wrtLineNum(943);
		Logger.inst().wrtLine("label _mlabel_101");
		Logger.inst().wrtLineNum(944);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(945);
		Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(946);
		Logger.inst().wrtLine("setVar _mvar_106=false");
		{
			_mvar_106.val=false; //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _mvar_106 = ");
			Logger.inst().wrtBool(_mvar_106);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(947);
		Logger.inst().wrtLine("setVar _mvar_108=\"Boolean\"");
		{
			_mvar_108.replace(0,_mvar_108.length(), "Boolean"); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _mvar_108 = ");
			Logger.inst().wrtStr(_mvar_108);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(948);
		Logger.inst().wrtLine("var primtype==_mvar_108 else _mlabel_107");
		if (	MyStringComparator.equals(primtype, _mvar_108.toString()) == false 		)
		{
			{
				state=6;
				continue;
			}
		}
		Logger.inst().wrtLineNum(949);
		Logger.inst().wrtLine("setVar _mvar_106=true");
		// No break follows, so control falls into case 6 with the flag set.
		_mvar_106.val=true; //L0_assignStmt;
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _mvar_106 = ");
			Logger.inst().wrtBool(_mvar_106);
			Logger.inst().newLine();
	}
	// Reached in two ways: by falling through from case 5 when primtype matched "Boolean" (flag
	// true), or by the jump from case 5 (flag false). Both need the flag test below.
	case 6:{
		Logger.inst().wrtLineNum(950);
		Logger.inst().wrtLine("label _mlabel_107");
		Logger.inst().wrtLineNum(951);
		Logger.inst().wrtLine("var _mvar_106==true else _L3");
		if (	_mvar_106.val	 == false 		)
		{
			{
				state=7;
				continue;
			}
		}
		Logger.inst().wrtLineNum(952);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(953);
		Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(954);
		Logger.inst().wrtLine("setVar sqltype=\"BOOLEAN\"");
		{
			sqltype.replace(0,sqltype.length(), "BOOLEAN"); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sqltype = ");
			Logger.inst().wrtStr(sqltype);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(955);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(956);
		Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(957);
		Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "String sqltype="+sqltype.toString()), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(958);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(959);
		Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(960);
		Logger.inst().wrtLine("goto _mlabel_99");
		{state=4; continue;} 	}
	// Reached when neither "Integer" nor "Boolean" matched. It hands over to case 9, which assigns
	// the fallback type.
	case 7:{
		Logger.inst().wrtLineNum(962);
		Logger.inst().wrtLine("label _L3");
		Logger.inst().wrtLineNum(963);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(964);
		Logger.inst().wrtLine("call appendToFile(\"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(965);
		Logger.inst().wrtLine("goto _mlabel_102");
		{state=9; continue;} 	}
	case 8:{
		Logger.inst().wrtLineNum(966);
		Logger.inst().wrtLine("label _L4");
	}
	// No test is made here: any primtype that got this far is mapped to "VARCHAR".
	case 9:{
		Logger.inst().wrtLineNum(967);
		Logger.inst().wrtLine("label _mlabel_102");
		Logger.inst().wrtLineNum(968);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(969);
		Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(970);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(971);
		Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(972);
		Logger.inst().wrtLine("setVar sqltype=\"VARCHAR\"");
		{
			sqltype.replace(0,sqltype.length(), "VARCHAR"); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sqltype = ");
			Logger.inst().wrtStr(sqltype);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(973);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(974);
		Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(975);
		Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "String sqltype="+sqltype.toString()), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(976);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(977);
		Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(978);
		Logger.inst().wrtLine("goto _mlabel_99");
		{state=4; continue;} 	}
	}//switch
		// label _mlabel_104: reached after the "Integer" test
		Logger.inst().wrtLineNum(914);
		Logger.inst().wrtLine("label _mlabel_104");
		Logger.inst().wrtLineNum(915);
		Logger.inst().wrtLine("var _mvar_103==true else _L0");
		// A false flag means primtype was not "Integer". Case 2 logs the failure and jumps to case
		// 5 for the next test.
		if (	_mvar_103.val	 == false 		)
		{
			{
				state=2;
				continue;
			}
		}
		Logger.inst().wrtLineNum(916);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(917);
		Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(918);
		Logger.inst().wrtLine("setVar sqltype=\"NUMBER\"");
		{
			// replace over the whole length overwrites the caller's builder in place. The caller
			// sees only the new name, and whatever sqltype held on entry is dropped.
			sqltype.replace(0,sqltype.length(), "NUMBER"); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sqltype = ");
			Logger.inst().wrtStr(sqltype);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(919);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(920);
		Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(921);
		Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "String sqltype="+sqltype.toString()), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(922);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(923);
		Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(924);
		Logger.inst().wrtLine("goto _mlabel_99");
		// No continue is needed because this is the end of the loop body. The next pass runs case
		// 4.
		state=4;
	}//while
	}//proc
}
