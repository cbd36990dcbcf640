package lv.lu.mii.mola.transf;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * Holds generated procedures. Each one runs as a goto state machine and echoes every step to
 * Logger and to debug.txt.
 */
public class uml2rdbms
{
 /**
  * Holds _IDENTint and _IDENTstr, which are read and changed here around each nested call.
  */
 final L0_GlobalVars globalVars;
 final UserCodePlaceHolder UserCodePlaceHolder;
 /**
  * Nested procedures and global state are reached through this field rather than through this. So
  * _IDENTint, the timers and the called procedures are those of the object this field holds.
  */
 final uml2rdbms uml2rdbms;

 /**
  * Runs AttributeToColumn. After a tracing prologue it calls PrimitiveAttributeToColumn, then
  * ComplexAttributeToColumn, then SuperAttributeToColumn, each with c, t and prefix. It then stops
  * timer 47, writes the elapsed time and returns. If any of the three calls throws
  * L0_Var_2_Exception, the exception leaves this method with _IDENTint still raised, the Logger
  * indent not undone and timer 47 not stopped.
  */
 public void L0_Func_AttributeToColumn(L0_Var_2 c, L0_Var_2 t, StringBuilder prefix) throws L0_Var_2_Exception{
  Logger.inst().incrIndent();
  Logger.inst().wrtLineNum(434L);
  Logger.inst().wrtLine("procedure AttributeToColumn");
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
  StringBuilder _mvar_44 = new StringBuilder();
  StringBuilder _mvar_45 = new StringBuilder();
  StringBuilder _IDENTstr = new StringBuilder();
  StringBuilder _timer_str = new StringBuilder();

  // Program counter of the label/goto state machine: 0 = _mlabel_41, 1 = _mlabel_40,
  // 2 = _mlabel_42, 3 = _mlabel_43; any other value runs the procedure prologue first.
  int _PC_ = -1;

  // Every case ends in continue or return, so the steps run in the order the gotos set: default,
  // 0, 2, 3, 1. Only default falls through, into case 0.
  while(true){
   switch(_PC_){
    case -2:
     return;
    // Reached only on entry, because _PC_ starts at -1 and is later set only to 1, 2 or 3.
    default:
     Logger.inst().wrtLineNum(440L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     // Each debug.txt entry is written as the global _IDENTstr followed by its text.
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(441L);
     Logger.inst().wrtLine("setVar _timer_str=\"Starting AttributeToColumn ... \"");
     _timer_str.replace(0, _timer_str.length(), "Starting AttributeToColumn ... ");
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _timer_str = ");
     Logger.inst().wrtStr(_timer_str);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(442L);
     Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(443L);
     Logger.inst().wrtLine("call startNthTimer(47)");
     // Timer 47 spans all three nested calls. stopNthTimer and elapsedNthTimeString in case 1 must
     // use the same number 47.
     uml2rdbms.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(47L));
     Logger.inst().wrtLineNum(444L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(445L);
     Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(446L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(447L);
     Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(448L);
     Logger.inst().wrtLine("call appendToFile(\"String prefix=\"+prefix,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String prefix="
       + prefix.toString()), new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(449L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(450L);
     Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(451L);
     Logger.inst().wrtLine("setVarF _mvar_45=GetInstanceID(t)");
     // t is read before c, so debug.txt lists the table ID ahead of the class ID.
     _mvar_45.replace(0, _mvar_45.length(),
       uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _mvar_45 = ");
     Logger.inst().wrtStr(_mvar_45);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(452L);
     Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table t=\"+_mvar_45,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table t="
       + _mvar_45.toString()), new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(453L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(454L);
     Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(455L);
     Logger.inst().wrtLine("setVarF _mvar_44=GetInstanceID(c)");
     _mvar_44.replace(0, _mvar_44.length(),
       uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _mvar_44 = ");
     Logger.inst().wrtStr(_mvar_44);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(456L);
     Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_44,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="
       + _mvar_44.toString()), new StringBuilder("debug.txt"));
     // falls through to _mlabel_41
    case 0:
     Logger.inst().wrtLineNum(457L);
     Logger.inst().wrtLine("label _mlabel_41");
     Logger.inst().wrtLineNum(458L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(459L);
     Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(460L);
     Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
     // _IDENTint is raised only for the nested call and lowered right after it. This keeps it back
     // at its entry value before each of the three calls.
     uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _IDENTint = ");
     Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(461L);
     Logger.inst().wrtLine("call _resetIDENT()");
     // Runs after each change to _IDENTint, both before and after the nested call.
     uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
     Logger.inst().wrtLineNum(462L);
     Logger.inst().wrtLine("call PrimitiveAttributeToColumn(c,t,prefix)");
     // The callee gets its own StringBuilder copy of prefix, so edits it makes do not reach
     // ComplexAttributeToColumn or SuperAttributeToColumn. c and t are passed as new L0_Var_2
     // objects.
     uml2rdbms.uml2rdbms.L0_Func_PrimitiveAttributeToColumn(new L0_Var_2(c), new L0_Var_2(t),
       new StringBuilder(prefix));
     Logger.inst().wrtLineNum(463L);
     Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
     uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _IDENTint = ");
     Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(464L);
     Logger.inst().wrtLine("call _resetIDENT()");
     uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
     Logger.inst().wrtLineNum(465L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(466L);
     Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(467L);
     Logger.inst().wrtLine("goto _mlabel_42");
     // Jumps to _mlabel_42, the ComplexAttributeToColumn step. Case 1, which ends the procedure,
     // is reached only from case 3.
     _PC_ = 2;
     continue;

    case 1:
     Logger.inst().wrtLineNum(468L);
     Logger.inst().wrtLine("label _mlabel_40");
     Logger.inst().wrtLineNum(469L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(470L);
     Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(471L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(472L);
     Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(473L);
     Logger.inst().wrtLine("call stopNthTimer(47)");
     uml2rdbms.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(47L));
     Logger.inst().wrtLineNum(474L);
     Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(47)");
     // replace(0, length, ...) overwrites the text in place, so _timer_str stays the same
     // StringBuilder object throughout.
     _timer_str.replace(0, _timer_str.length(),
       uml2rdbms.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(47L)));
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _timer_str = ");
     Logger.inst().wrtStr(_timer_str);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(475L);
     Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
     _timer_str.replace(0, _timer_str.length(), _timer_str.toString() + "");
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _timer_str = ");
     Logger.inst().wrtStr(_timer_str);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(476L);
     Logger.inst().wrtLine("setVar _timer_str=\"AttributeToColumn executed in \"+_timer_str");
     // The new text is built before replace runs, so the old content ends up after the prefix. An
     // elapsed string E becomes "AttributeToColumn executed in E".
     _timer_str.replace(0, _timer_str.length(), "AttributeToColumn executed in " + _timer_str.toString());
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _timer_str = ");
     Logger.inst().wrtStr(_timer_str);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(477L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(478L);
     Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(479L);
     Logger.inst().wrtLine("return");
     Logger.inst().wrtLineWithPref("Return from  AttributeToColumn ");
     // This is the only decrIndent, matching the incrIndent at entry, and it runs only on this
     // path.
     Logger.inst().decrIndent();
     return;

    case 2:
     Logger.inst().wrtLineNum(480L);
     Logger.inst().wrtLine("label _mlabel_42");
     Logger.inst().wrtLineNum(481L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(482L);
     Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(483L);
     Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
     uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _IDENTint = ");
     Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(484L);
     Logger.inst().wrtLine("call _resetIDENT()");
     uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
     Logger.inst().wrtLineNum(485L);
     Logger.inst().wrtLine("call ComplexAttributeToColumn(c,t,prefix)");
     uml2rdbms.uml2rdbms.L0_Func_ComplexAttributeToColumn(new L0_Var_2(c), new L0_Var_2(t),
       new StringBuilder(prefix));
     Logger.inst().wrtLineNum(486L);
     Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
     uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _IDENTint = ");
     Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(487L);
     Logger.inst().wrtLine("call _resetIDENT()");
     uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
     Logger.inst().wrtLineNum(488L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(489L);
     Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(490L);
     Logger.inst().wrtLine("goto _mlabel_43");
     _PC_ = 3;
     continue;

    case 3:
     Logger.inst().wrtLineNum(491L);
     Logger.inst().wrtLine("label _mlabel_43");
     Logger.inst().wrtLineNum(492L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(493L);
     Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(494L);
     Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
     uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _IDENTint = ");
     Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(495L);
     Logger.inst().wrtLine("call _resetIDENT()");
     uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
     Logger.inst().wrtLineNum(496L);
     Logger.inst().wrtLine("call SuperAttributeToColumn(c,t,prefix)");
     uml2rdbms.uml2rdbms.L0_Func_SuperAttributeToColumn(new L0_Var_2(c), new L0_Var_2(t),
       new StringBuilder(prefix));
     Logger.inst().wrtLineNum(497L);
     Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
     uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _IDENTint = ");
     Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(498L);
     Logger.inst().wrtLine("call _resetIDENT()");
     uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
     Logger.inst().wrtLineNum(499L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(500L);
     Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(501L);
     Logger.inst().wrtLine("goto _mlabel_40");
     // Jumps back to _mlabel_40, case 1, which stops the timer and returns.
     _PC_ = 1;
     continue;
   }
  }
 }
}
