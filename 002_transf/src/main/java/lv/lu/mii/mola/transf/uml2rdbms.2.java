package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * Runs generated procedures that map SimplUML models to SimplRDBMS models; each procedure works on
 * objects in repo and on shared values in globalVars.
 */
public class uml2rdbms {
    final ILxModelRepository repo;
    final L0_GlobalVars globalVars;
    final UserCodePlaceHolder UserCodePlaceHolder;
    /**
     * Every call in this class goes through this field rather than through this, so it must be
     * non-null before any procedure runs.
     */
    final uml2rdbms uml2rdbms;

    /**
     * Procedure PackageToSchema: for each SimplUML::Package it creates one SimplRDBMS::Schema,
     * links the package to it by packageToSchema and copies name. It writes a trace to debug.txt
     * and times the run with timer 15. With 3 packages the run makes 3 schemas and 3 links.
     */
    public void L0_Func_PackageToSchema() throws L0_Var_2_Exception {
        // The indent raised here is lowered only just before the return in case 6, so any new exit
        // path must call decrIndent too.
        Logger.inst().incrIndent();
        Logger.inst().wrtLineNum(154);
        Logger.inst().wrtLine("procedure PackageToSchema");
        Logger.inst().newLine();

// Local variables 
        L0_Var_2 p = new L0_Var_2("SimplUML::Package", uml2rdbms.repo);
        // p walks the packages and s holds the schema made for the current package; both are bound
        // to the same repo.
        L0_Var_2 s = new L0_Var_2("SimplRDBMS::Schema", uml2rdbms.repo);
        // These buffers are reused with replace on every iteration, so each one always holds only
        // the latest value.
        StringBuilder pInstanceId = new StringBuilder();
        StringBuilder pInstanceIdCopy = new StringBuilder();
        StringBuilder sInstanceId = new StringBuilder();
        StringBuilder unusedStr = new StringBuilder();

        // First holds the start message, and later the elapsed time with its prefix.
        StringBuilder timerStr = new StringBuilder();
        // Each state is a label of the generated procedure; a goto sets the next state.
        int state = -1;
        // break only leaves the switch, and the loop then jumps to the new state. The only way out
        // is the return in case 6.
        while (true) {
            switch (state) {
                // Runs once, because state starts at -1 and is never set back below 0. There is no
                // break, so control falls through into case 0 and case 1.
                default:
                    Logger.inst().wrtLineNum(163);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(164);
                    Logger.inst().wrtLine("setVar _timer_str=\"Starting PackageToSchema ... \"");
                    timerStr.replace(0, timerStr.length(), "Starting PackageToSchema ... ");
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _timer_str = ");
                    Logger.inst().wrtStr(timerStr);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(165);
                    Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerStr), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(166);
                    Logger.inst().wrtLine("call startNthTimer(15)");
                    // Timer index 15 must match the stopNthTimer and elapsedNthTimeString calls in
                    // case 6, or the time read there will not belong to this run.
                    uml2rdbms.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(15));
                    Logger.inst().wrtLineNum(167);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(168);
                    Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                // There is no break and state is not set. The logged goto _mlabel_10 takes effect
                // by falling through into case 1.
                case 0:
                    Logger.inst().wrtLineNum(169);
                    Logger.inst().wrtLine("label _mlabel_6");
                    Logger.inst().wrtLineNum(170);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(171);
                    Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(172);
                    Logger.inst().wrtLine("goto _mlabel_10");
                case 1:
                    Logger.inst().wrtLineNum(189);
                    Logger.inst().wrtLine("label _mlabel_10");
                    Logger.inst().wrtLineNum(190);
                    Logger.inst().wrtLine("first p:SimplUML::Package else __L0");
                    // When there are no packages, control goes straight to state 4. The body never
                    // runs, _IDENTint stays unchanged, and only the loop-end and timer lines are
                    // written.
                    if (!p.setFirstToRoot("SimplUML::Package")) {
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    p = ");
                        Logger.inst().wrt(p.debugPrint());
                        Logger.inst().newLine();
                        state = 4;
                        break;
                    } else {
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    p = ");
                        Logger.inst().wrt(p.debugPrint());
                        Logger.inst().newLine();
                    }
                // Loop body. It is reached by falling through from case 1 for the first package,
                // and by state = 2 from case 3 for each later one.
                case 2:
                    Logger.inst().wrtLineNum(191);
                    Logger.inst().wrtLine("label __L1");
                    Logger.inst().wrtLineNum(192);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(193);
                    Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(194);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                    // Raised once per iteration and lowered once in case 3, so _IDENTint is back
                    // at its starting value when the loop ends.
                    uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1;
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(195);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    // Called right after each change to _IDENTint and before _IDENTstr is next
                    // appended. The same order is kept in case 3.
                    uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(196);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(197);
                    Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(198);
                    Logger.inst().wrtLine("setVarF _mvar_11=GetInstanceID(p)");
                    pInstanceId.replace(0, pInstanceId.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _mvar_11 = ");
                    Logger.inst().wrtStr(pInstanceId);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(199);
                    Logger.inst().wrtLine("call appendToFile(\"SimplUML::Package p=\"+_mvar_11,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Package p=" + pInstanceId.toString()), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(200);
                    Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(201);
                    Logger.inst().wrtLine("addObj s:SimplRDBMS::Schema");
                    // A new schema is added on every iteration. Nothing here looks for an existing
                    // schema, so running the procedure twice on the same model adds a second set.
                    s.addObj("SimplRDBMS::Schema");
                    // A failed create is only logged. The link and the name copy below still run
                    // with this s.
                    if (s.isNull()) {
                        Logger.inst().newLine();
                        Logger.inst().wrtLine("!!! Object was not created");
                        Logger.inst().newLine();
                    } else {
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    s = ");
                        Logger.inst().wrt(s.debugPrint());
                        Logger.inst().newLine();
                    }
                    Logger.inst().wrtLineNum(202);
                    Logger.inst().wrtLine("addLink p.packageToSchema.s");
                    // The link runs from p to s and is named packageToSchema, so it must come
                    // after addObj has set s.
                    p.addLink(s, "packageToSchema");
                    if (!p.hasLink(s, "packageToSchema")) {
                        Logger.inst().newLine();
                        Logger.inst().wrtLine("!!! Link was not created");
                        Logger.inst().newLine();
                    }

                    Logger.inst().wrtLineNum(203);
                    Logger.inst().wrtLine("setAttr s.name=p.name");
                    // The value is read from the current p, so this step must stay before moveNext
                    // in case 3.
                    s.setStringAttributeValue("name", p.getStringAttributeValue("name"));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    s.name   =  ");
                    Logger.inst().wrtStr((Object) s.getAttributeValue("name"));
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(204);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(205);
                    Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(206);
                    Logger.inst().wrtLine("setVarF _mvar_12=GetInstanceID(p)");
                    // p has not moved since _mvar_11 was set, so this holds the same instance id
                    // in a separate buffer.
                    pInstanceIdCopy.replace(0, pInstanceIdCopy.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _mvar_12 = ");
                    Logger.inst().wrtStr(pInstanceIdCopy);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(207);
                    Logger.inst().wrtLine("call appendToFile(\"SimplUML::Package p=\"+_mvar_12,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Package p=" + pInstanceIdCopy.toString()), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(208);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(209);
                    Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(210);
                    Logger.inst().wrtLine("setVarF _mvar_13=GetInstanceID(s)");
                    sInstanceId.replace(0, sInstanceId.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(s));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _mvar_13 = ");
                    Logger.inst().wrtStr(sInstanceId);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(211);
                    Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Schema s=\"+_mvar_13,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Schema s=" + sInstanceId.toString()), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(212);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(213);
                    Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(214);
                    Logger.inst().wrtLine("call appendToFile(\"String name=\"+s.name,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + s.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(215);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(216);
                    Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(217);
                    Logger.inst().wrtLine("call appendToFile(\"p.packageToSchema.s\",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("p.packageToSchema.s"), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(218);
                    Logger.inst().wrtLine("goto _mlabel_7");
                // Reached only by falling through from the end of case 2; the logged goto
                // _mlabel_7 works that way.
                case 3:
                    Logger.inst().wrtLineNum(219);
                    Logger.inst().wrtLine("label _mlabel_7");
                    Logger.inst().wrtLineNum(220);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                    // Undoes the increment made at the start of the loop body.
                    uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1;
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(221);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(222);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(223);
                    Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(224);
                    Logger.inst().wrtLine("next p else __L0");
                    // When there is no next package, the loop exits to state 4. Otherwise p now
                    // points at the next package and the body runs again.
                    if (!p.moveNext()) {
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    p = ");
                        Logger.inst().wrt(p.debugPrint());
                        Logger.inst().newLine();
                        state = 4;
                        break;
                    } else {
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    p = ");
                        Logger.inst().wrt(p.debugPrint());
                        Logger.inst().newLine();
                    }
                    Logger.inst().wrtLineNum(225);
                    Logger.inst().wrtLine("goto __L1");
                    // Goes back to the loop body. The body starts at __L1 in case 2, not at case
                    // 1, so setFirstToRoot is not called again and the iteration does not restart.
                    state = 2;
                    break;
                // Both loop exits meet here: an empty first step in case 1 and an exhausted
                // moveNext in case 3.
                case 4:
                    Logger.inst().wrtLineNum(226);
                    Logger.inst().wrtLine("label __L0");
                    Logger.inst().wrtLineNum(227);
                    Logger.inst().wrtLine("goto _mlabel_8");
                    state = 5;
                    break;
                case 5:
                    Logger.inst().wrtLineNum(173);
                    Logger.inst().wrtLine("label _mlabel_8");
                    Logger.inst().wrtLineNum(174);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(175);
                    Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(176);
                    Logger.inst().wrtLine("goto _mlabel_9");
                    state = 6;
                    break;
                case 6:
                    Logger.inst().wrtLineNum(177);
                    Logger.inst().wrtLine("label _mlabel_9");
                    Logger.inst().wrtLineNum(178);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(179);
                    Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(180);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(181);
                    Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(182);
                    Logger.inst().wrtLine("call stopNthTimer(15)");
                    // Stops the timer that was started once in the default case, so one run of the
                    // procedure gives one elapsed value.
                    uml2rdbms.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(15));
                    Logger.inst().wrtLineNum(183);
                    Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(15)");
                    timerStr.replace(0, timerStr.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(15)));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _timer_str = ");
                    Logger.inst().wrtStr(timerStr);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(184);
                    Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
                    timerStr.replace(0, timerStr.length(), timerStr.toString() + "");
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _timer_str = ");
                    Logger.inst().wrtStr(timerStr);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(185);
                    Logger.inst().wrtLine("setVar _timer_str=\"PackageToSchema executed in \"+_timer_str");
                    // The elapsed string goes after the prefix. If elapsedNthTimeString returns T,
                    // timerStr becomes "PackageToSchema executed in " followed by T.
                    timerStr.replace(0, timerStr.length(), "PackageToSchema executed in " + timerStr.toString());
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _timer_str = ");
                    Logger.inst().wrtStr(timerStr);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(186);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(187);
                    Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerStr), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(188);
                    Logger.inst().wrtLine("return");
                    Logger.inst().wrtLineWithPref("Return from  PackageToSchema ");
                    // Balances the incrIndent at the start of the procedure.
                    Logger.inst().decrIndent();
                    return;
            }
        }
    }

}
