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
 * Generated procedure code for the uml2rdbms transformation: each method runs one procedure as a
 * label-driven state machine over repository objects. Each method also traces every step through
 * Logger and appends a progress log to debug.txt.
 */
public class uml2rdbms {

    final ILxModelRepository repo;
    final L0_GlobalVars globalVars;
    final UserCodePlaceHolder UserCodePlaceHolder;

    /**
     * Inside this class the name uml2rdbms refers to this field, not to the class, because Java
     * resolves a variable before a type of the same name. So uml2rdbms.repo, uml2rdbms.globalVars
     * and uml2rdbms.uml2rdbms.L0_Func_... all go through the instance held here, not through this.
     */
    final uml2rdbms uml2rdbms;

    /**
     * Procedure ClassToTable. It visits every SimplUML::Class c in turn and matches it only if
     * c.kind equals "Persistent" and c reaches, by namespace, a package p that has a schema s by
     * packageToSchema. For each match it creates a Table, a Key and a Column, links them to c and
     * s, names them from c.name, and then calls AttributeToColumn(c, t, ""). Classes that fail any
     * part of the match are skipped silently. With no classes at all, the procedure logs, stops
     * its timer and returns without creating anything.
     */
    public void L0_Func_ClassToTable() throws L0_Var_2_Exception
    {
        // Pairs with the decrIndent in case 2, which is the only exit that restores the Logger
        // indent.
        Logger.inst().incrIndent();
        Logger.inst().wrtLineNum(232L);
        Logger.inst().wrtLine("procedure ClassToTable");
        Logger.inst().newLine();
        // One cursor per pattern element, each bound to the repository and to one metaclass. The
        // first/next steps move c, p and s during matching. Case 12 gives t, k and col fresh
        // objects for every match.
        L0_Var_2 c =  new L0_Var_2("SimplUML::Class", uml2rdbms.repo);
        L0_Var_2 p =  new L0_Var_2("SimplUML::Package", uml2rdbms.repo);
        L0_Var_2 s =  new L0_Var_2("SimplRDBMS::Schema", uml2rdbms.repo);
        L0_Var_2 t =  new L0_Var_2("SimplRDBMS::Table", uml2rdbms.repo);
        L0_Var_2 k =  new L0_Var_2("SimplRDBMS::Key", uml2rdbms.repo);
        L0_Var_2 col =  new L0_Var_2("SimplRDBMS::Column", uml2rdbms.repo);

        // Third argument to AttributeToColumn. It is set to "" right before every call.
        StringBuilder _mvar_22 =  new StringBuilder();
        // Result of the kind test for the current candidate class. It is read only in case 6 and
        // case 15.
        MutableBoolean _mvar_23 =  new MutableBoolean(false);
        StringBuilder _mvar_25 =  new StringBuilder();
        StringBuilder _mvar_26 =  new StringBuilder();
        StringBuilder _mvar_27 =  new StringBuilder();
        StringBuilder _mvar_28 =  new StringBuilder();
        StringBuilder _mvar_29 =  new StringBuilder();
        StringBuilder _mvar_30 =  new StringBuilder();
        StringBuilder _mvar_31 =  new StringBuilder();
        StringBuilder _mvar_32 =  new StringBuilder();
        new StringBuilder();
        StringBuilder _mvar_34 =  new StringBuilder();
        new StringBuilder();
        StringBuilder _mvar_36 =  new StringBuilder();
        new StringBuilder();
        new StringBuilder();
        // Holds first the start message and later the timing summary written at the end.
        StringBuilder _timer_str =  new StringBuilder();
        // _var36 and _var44 hold the key and column names derived from c.name for the current
        // match.
        StringBuilder _var36 =  new StringBuilder();
        StringBuilder _var44 =  new StringBuilder();

        // The state variable acts as a goto target: each jump stores the target case and continues
        // the while loop. The initial -1 matches no case, so the first pass runs the default
        // (entry) branch.
        int _label = -1;

        while (true) //State machine
        {

        switch (_label) //Label to go to (for state machines jumps)
        {
            case -2:
                return;
            case 0:
                break;
            // Reached only from case 21, once every class has been tried. It logs the end of the
            // FOREACH loop and moves to the final step.
            case 1:
                Logger.inst().wrtLineNum(269L);
                Logger.inst().wrtLine("label _mlabel_18");
                Logger.inst().wrtLineNum(270L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(271L);
                Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(272L);
                Logger.inst().wrtLine("goto _mlabel_19");
                _label = 2;
                continue;
            // Normal exit of the procedure. It logs the end, stops the timer, writes the elapsed
            // time to debug.txt and returns.
            case 2:
            {
                Logger.inst().wrtLineNum(273L);
                Logger.inst().wrtLine("label _mlabel_19");
                Logger.inst().wrtLineNum(274L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(275L);
                Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(276L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(277L);
                Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(278L);
                Logger.inst().wrtLine("call stopNthTimer(39)");
                // The timer index must be the same one used by startNthTimer at entry and by
                // elapsedNthTimeString just below, or the reported time belongs to a different
                // timer.
                uml2rdbms.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(39L));
                Logger.inst().wrtLineNum(279L);
                Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(39)");
                // Read after the stop, so the value covers the whole run from the entry branch to
                // here.
                _timer_str.replace(0, _timer_str.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(39L)));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(280L);
                Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
                _timer_str.replace(0, _timer_str.length(), _timer_str.toString() + "");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(281L);
                Logger.inst().wrtLine("setVar _timer_str=\"ClassToTable executed in \"+_timer_str");
                // Prefix is added after the elapsed value is in place. For example, if
                // elapsedNthTimeString returned "250", the line becomes "ClassToTable executed in
                // 250".
                _timer_str.replace(0, _timer_str.length(), "ClassToTable executed in " + _timer_str.toString());
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(282L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(283L);
                Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(284L);
                Logger.inst().wrtLine("return");
                Logger.inst().wrtLineWithPref("Return from  ClassToTable ");
                // Paired with the incrIndent at method start. An exception thrown by any step
                // leaves the method without reaching this.
                Logger.inst().decrIndent();
                return; //exit procedure
            }
            // The CALL step for the current match. It is reached only from the end of case 12, so
            // c and t are bound to the matched class and its new table.
            case 3:
            {
                Logger.inst().wrtLineNum(285L);
                Logger.inst().wrtLine("label _mlabel_20");
                Logger.inst().wrtLineNum(286L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(287L);
                Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(288L);
                Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                // Depth goes up by one for the duration of the nested call and comes back down
                // right after it, so this case leaves _IDENTint unchanged.
                uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _IDENTint = ");
                Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(289L);
                Logger.inst().wrtLine("call _resetIDENT()");
                // In this method every change to _IDENTint is followed at once by _resetIDENT(),
                // before the next appendToFile(_IDENTstr).
                uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                Logger.inst().wrtLineNum(290L);
                Logger.inst().wrtLine("setVar _mvar_22=\"\"");
                // AttributeToColumn always receives an empty string as its third argument from
                // here.
                _mvar_22.replace(0, _mvar_22.length(), "");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_22 = ");
                Logger.inst().wrtStr(_mvar_22);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(291L);
                Logger.inst().wrtLine("call AttributeToColumn(c,t,_mvar_22)");
                // The StringBuilder argument is a new copy, so the callee cannot change _mvar_22.
                // c and t are passed as new L0_Var_2 objects built from them, not as the variables
                // themselves.
                uml2rdbms.uml2rdbms.L0_Func_AttributeToColumn(new L0_Var_2(c), new L0_Var_2(t), new StringBuilder(_mvar_22));
                Logger.inst().wrtLineNum(292L);
                Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                // Undoes the increment made before the call.
                uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _IDENTint = ");
                Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(293L);
                Logger.inst().wrtLine("call _resetIDENT()");
                uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                Logger.inst().wrtLineNum(294L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(295L);
                Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(296L);
                Logger.inst().wrtLine("goto _mlabel_17");
                // Continues with case 13, which ends the iteration and advances c.
                _label = 13;
                continue;
            }
            // Start of the scan, reached exactly once from the code after the switch. It binds c
            // to the first class in the repository.
            case 4:
                Logger.inst().wrtLineNum(297L);
                Logger.inst().wrtLine("label _mlabel_21");
                Logger.inst().wrtLineNum(298L);
                Logger.inst().wrtLine("first c:SimplUML::Class else __L0");
                // No class exists, so the procedure goes straight to case 21 and ends with nothing
                // created.
                if (!c.setFirstToRoot("SimplUML::Class")) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    c = ");
                    Logger.inst().wrt(c.debugPrint());
                    Logger.inst().newLine();
                    _label = 21;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    c = ");
                Logger.inst().wrt(c.debugPrint());
                Logger.inst().newLine();
            // There is no break above: case 4 falls into this matcher once c is bound. A break
            // would reach the code after the switch, which jumps to case 4 again and restarts the
            // scan forever. This matcher serves the first class and any class reached from case
            // 10. Cases 14 to 20 repeat the same test for classes reached after a processed match,
            // so changes to the pattern must be made in both copies.
            case 5:
            {
                Logger.inst().wrtLineNum(299L);
                Logger.inst().wrtLine("label ___L2");
                Logger.inst().wrtLineNum(300L);
                Logger.inst().wrtLine("setVar _mvar_23=false");
                // Cleared for every candidate. Otherwise a true value left by an earlier
                // Persistent class would let a class of another kind pass the check in case 6.
                _mvar_23.val = false;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_23 = ");
                Logger.inst().wrtBool(_mvar_23);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(301L);
                Logger.inst().wrtLine("setVar _mvar_25=\"Persistent\"");
                _mvar_25.replace(0, _mvar_25.length(), "Persistent");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_25 = ");
                Logger.inst().wrtStr(_mvar_25);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(302L);
                Logger.inst().wrtLine("attr c.kind==_mvar_25 else _mlabel_24");
                // Exact string comparison against the literal "Persistent". On mismatch the flag
                // stays false and case 6 rejects the class.
                if (!MyStringComparator.equals(c.getStringAttributeValue("kind"), _mvar_25.toString())) {
                    _label = 6;
                    continue;
                }
                Logger.inst().wrtLineNum(303L);
                Logger.inst().wrtLine("setVar _mvar_23=true");
                _mvar_23.val = true;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_23 = ");
                Logger.inst().wrtBool(_mvar_23);
                Logger.inst().newLine();
            }
            // Also reached directly from the failed kind test, with the flag still false.
            case 6:
                Logger.inst().wrtLineNum(304L);
                Logger.inst().wrtLine("label _mlabel_24");
                Logger.inst().wrtLineNum(305L);
                Logger.inst().wrtLine("var _mvar_23==true else ___L0");
                // Not Persistent, so move on to the next class.
                if (!_mvar_23.val) {
                    _label = 10;
                    continue;
                }
                Logger.inst().wrtLineNum(306L);
                Logger.inst().wrtLine("first p:SimplUML::Package from c by namespace else ___L0");
                // c has no package by namespace, so move on to the next class.
                if (!p.setFirstFrom(c, "namespace")) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    p = ");
                    Logger.inst().wrt(p.debugPrint());
                    Logger.inst().newLine();
                    _label = 10;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    p = ");
                Logger.inst().wrt(p.debugPrint());
                Logger.inst().newLine();
            // Tries to find a schema for the current p. Case 8 comes back here with the next
            // package.
            case 7:
                Logger.inst().wrtLineNum(307L);
                Logger.inst().wrtLine("label ___L8");
                Logger.inst().wrtLineNum(308L);
                Logger.inst().wrtLine("first s:SimplRDBMS::Schema from p by packageToSchema else ___L6");
                // This package has no schema, so try the next one.
                if (!s.setFirstFrom(p, "packageToSchema")) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    s = ");
                    Logger.inst().wrt(s.debugPrint());
                    Logger.inst().newLine();
                    _label = 8;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    s = ");
                Logger.inst().wrt(s.debugPrint());
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(309L);
                Logger.inst().wrtLine("goto ___L7");
                // Match complete. Only the first schema of the first package that has one is used.
                // The path runs 9 to 11 and on into case 12.
                _label = 9;
                continue;
            // Moves to the next package after one without a schema.
            case 8:
                Logger.inst().wrtLineNum(310L);
                Logger.inst().wrtLine("label ___L6");
                Logger.inst().wrtLineNum(311L);
                Logger.inst().wrtLine("next p else ___L0");
                // No package of c has a schema, so c is rejected.
                if (!p.moveNext()) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    p = ");
                    Logger.inst().wrt(p.debugPrint());
                    Logger.inst().newLine();
                    _label = 10;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    p = ");
                Logger.inst().wrt(p.debugPrint());
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(312L);
                Logger.inst().wrtLine("goto ___L8");
                _label = 7;
                continue;
            case 9:
                Logger.inst().wrtLineNum(313L);
                Logger.inst().wrtLine("label ___L7");
                Logger.inst().wrtLineNum(314L);
                Logger.inst().wrtLine("goto ___L1");
                _label = 11;
                continue;
            // The current c failed the match: advance it and test again from case 5.
            case 10:
                Logger.inst().wrtLineNum(315L);
                Logger.inst().wrtLine("label ___L0");
                Logger.inst().wrtLineNum(316L);
                Logger.inst().wrtLine("next c else __L0");
                // No classes are left, so finish the loop.
                if (!c.moveNext()) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    c = ");
                    Logger.inst().wrt(c.debugPrint());
                    Logger.inst().newLine();
                    _label = 21;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    c = ");
                Logger.inst().wrt(c.debugPrint());
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(317L);
                Logger.inst().wrtLine("goto ___L2");
                // Goes back to the first copy of the matcher (case 5), not to case 14. Both copies
                // perform the same test.
                _label = 5;
                continue;
            // No break: this case falls into case 12, the loop body.
            case 11:
                Logger.inst().wrtLineNum(318L);
                Logger.inst().wrtLine("label ___L1");
            // Loop body, entered only after a full match with c, p and s bound. On entry the body
            // raises _IDENTint, and case 13 lowers it again after the CALL step. Every path from
            // here passes through case 3 to case 13, so the depth is back where it started after
            // each iteration.
            case 12:
            {
                Logger.inst().wrtLineNum(319L);
                Logger.inst().wrtLine("label __L1");
                Logger.inst().wrtLineNum(320L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(321L);
                Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(322L);
                Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _IDENTint = ");
                Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(323L);
                Logger.inst().wrtLine("call _resetIDENT()");
                uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                Logger.inst().wrtLineNum(324L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(325L);
                Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(326L);
                Logger.inst().wrtLine("setVarF _mvar_28=GetInstanceID(s)");
                _mvar_28.replace(0, _mvar_28.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(s));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_28 = ");
                Logger.inst().wrtStr(_mvar_28);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(327L);
                Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Schema s=\"+_mvar_28,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Schema s=" + _mvar_28.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(328L);
                Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(329L);
                Logger.inst().wrtLine("setVarF _mvar_27=GetInstanceID(p)");
                _mvar_27.replace(0, _mvar_27.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_27 = ");
                Logger.inst().wrtStr(_mvar_27);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(330L);
                Logger.inst().wrtLine("call appendToFile(\"SimplUML::Package p=\"+_mvar_27,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Package p=" + _mvar_27.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(331L);
                Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(332L);
                Logger.inst().wrtLine("setVarF _mvar_26=GetInstanceID(c)");
                _mvar_26.replace(0, _mvar_26.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_26 = ");
                Logger.inst().wrtStr(_mvar_26);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(333L);
                Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_26,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c=" + _mvar_26.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(334L);
                Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(335L);
                Logger.inst().wrtLine("addObj t:SimplRDBMS::Table");
                // Three new objects are created per match. A failed creation is only logged, and
                // the links and attributes below are still attempted.
                t.addObj("SimplRDBMS::Table");
                if (t.isNull()) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Object was not created");
                    Logger.inst().newLine();
                } else {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    t = ");
                    Logger.inst().wrt(t.debugPrint());
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(336L);
                Logger.inst().wrtLine("addObj k:SimplRDBMS::Key");
                k.addObj("SimplRDBMS::Key");
                if (k.isNull()) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Object was not created");
                    Logger.inst().newLine();
                } else {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    k = ");
                    Logger.inst().wrt(k.debugPrint());
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(337L);
                Logger.inst().wrtLine("addObj col:SimplRDBMS::Column");
                col.addObj("SimplRDBMS::Column");
                if (col.isNull()) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Object was not created");
                    Logger.inst().newLine();
                } else {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    col = ");
                    Logger.inst().wrt(col.debugPrint());
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(338L);
                Logger.inst().wrtLine("addLink c.classToTable.t");
                // Each link is checked right after it is added, and a missing link is only logged.
                // The key is linked both from the column and from the table.
                c.addLink(t, "classToTable");
                if (!c.hasLink(t, "classToTable")) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Link was not created");
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(339L);
                Logger.inst().wrtLine("addLink t.schema.s");
                t.addLink(s, "schema");
                if (!t.hasLink(s, "schema")) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Link was not created");
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(340L);
                Logger.inst().wrtLine("addLink t.column.col");
                t.addLink(col, "column");
                if (!t.hasLink(col, "column")) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Link was not created");
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(341L);
                Logger.inst().wrtLine("addLink col.key.k");
                col.addLink(k, "key");
                if (!col.hasLink(k, "key")) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Link was not created");
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(342L);
                Logger.inst().wrtLine("addLink t.key.k");
                t.addLink(k, "key");
                if (!t.hasLink(k, "key")) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Link was not created");
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(343L);
                Logger.inst().wrtLine("setAttr t.name=c.name");
                // Table name is a plain copy of the class name.
                t.setStringAttributeValue("name", c.getStringAttributeValue("name"));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    t.name   =  ");
                Logger.inst().wrtStr((Object) t.getAttributeValue("name"));
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(344L);
                Logger.inst().wrtLine("setVar _var36=c.name+\"_pk\"");
                // Key name is the class name plus "_pk". For example, a class named "Person" gives
                // "Person_pk". If getStringAttributeValue returned null, Java concatenation would
                // give "null_pk".
                _var36.replace(0, _var36.length(), c.getStringAttributeValue("name") + "_pk");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _var36 = ");
                Logger.inst().wrtStr(_var36);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(345L);
                Logger.inst().wrtLine("setAttr k.name=_var36");
                k.setStringAttributeValue("name", _var36.toString());
                Logger.inst().wrtPref();
                Logger.inst().wrt("    k.name   =  ");
                Logger.inst().wrtStr((Object) k.getAttributeValue("name"));
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(346L);
                Logger.inst().wrtLine("setVar _var44=c.name+\"_tid\"");
                // Column name is the class name plus "_tid", so "Person" gives "Person_tid".
                _var44.replace(0, _var44.length(), c.getStringAttributeValue("name") + "_tid");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _var44 = ");
                Logger.inst().wrtStr(_var44);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(347L);
                Logger.inst().wrtLine("setAttr col.name=_var44");
                col.setStringAttributeValue("name", _var44.toString());
                Logger.inst().wrtPref();
                Logger.inst().wrt("    col.name   =  ");
                Logger.inst().wrtStr((Object) col.getAttributeValue("name"));
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(348L);
                Logger.inst().wrtLine("setAttr col.type=\"NUMBER\"");
                // Every generated id column gets the fixed type "NUMBER".
                col.setStringAttributeValue("type", "NUMBER");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    col.type   =  ");
                Logger.inst().wrtStr((Object) col.getAttributeValue("type"));
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(349L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(350L);
                Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(351L);
                Logger.inst().wrtLine("setVarF _mvar_29=GetInstanceID(c)");
                _mvar_29.replace(0, _mvar_29.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_29 = ");
                Logger.inst().wrtStr(_mvar_29);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(352L);
                Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_29,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c=" + _mvar_29.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(353L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(354L);
                Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(355L);
                Logger.inst().wrtLine("setVarF _mvar_30=GetInstanceID(p)");
                _mvar_30.replace(0, _mvar_30.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_30 = ");
                Logger.inst().wrtStr(_mvar_30);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(356L);
                Logger.inst().wrtLine("call appendToFile(\"SimplUML::Package p=\"+_mvar_30,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Package p=" + _mvar_30.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(357L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(358L);
                Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(359L);
                Logger.inst().wrtLine("setVarF _mvar_31=GetInstanceID(s)");
                _mvar_31.replace(0, _mvar_31.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(s));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_31 = ");
                Logger.inst().wrtStr(_mvar_31);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(360L);
                Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Schema s=\"+_mvar_31,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Schema s=" + _mvar_31.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(361L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(362L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(363L);
                Logger.inst().wrtLine("setVarF _mvar_32=GetInstanceID(t)");
                _mvar_32.replace(0, _mvar_32.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_32 = ");
                Logger.inst().wrtStr(_mvar_32);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(364L);
                Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table t=\"+_mvar_32,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table t=" + _mvar_32.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(365L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(366L);
                Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(367L);
                Logger.inst().wrtLine("call appendToFile(\"String name=\"+t.name,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + t.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(368L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(369L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(370L);
                Logger.inst().wrtLine("setVarF _mvar_34=GetInstanceID(k)");
                _mvar_34.replace(0, _mvar_34.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(k));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_34 = ");
                Logger.inst().wrtStr(_mvar_34);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(371L);
                Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Key k=\"+_mvar_34,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Key k=" + _mvar_34.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(372L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(373L);
                Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(374L);
                Logger.inst().wrtLine("call appendToFile(\"String name=\"+k.name,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + k.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(375L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(376L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(377L);
                Logger.inst().wrtLine("setVarF _mvar_36=GetInstanceID(col)");
                _mvar_36.replace(0, _mvar_36.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(col));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_36 = ");
                Logger.inst().wrtStr(_mvar_36);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(378L);
                Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Column col=\"+_mvar_36,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Column col=" + _mvar_36.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(379L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(380L);
                Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(381L);
                Logger.inst().wrtLine("call appendToFile(\"String name=\"+col.name,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + col.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(382L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(383L);
                Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(384L);
                Logger.inst().wrtLine("call appendToFile(\"String type=\"+col.type,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String type=" + col.getStringAttributeValue("type")), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(385L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(386L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(387L);
                Logger.inst().wrtLine("call appendToFile(\"c.classToTable.t\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("c.classToTable.t"), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(388L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(389L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(390L);
                Logger.inst().wrtLine("call appendToFile(\"t.schema.s\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("t.schema.s"), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(391L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(392L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(393L);
                Logger.inst().wrtLine("call appendToFile(\"t.column.col\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("t.column.col"), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(394L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(395L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(396L);
                Logger.inst().wrtLine("call appendToFile(\"col.key.k\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("col.key.k"), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(397L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(398L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(399L);
                Logger.inst().wrtLine("call appendToFile(\"t.key.k\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("t.key.k"), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(400L);
                Logger.inst().wrtLine("goto _mlabel_20");
                // Hands the current match to the CALL step before the iteration ends.
                _label = 3;
                continue;
            }
            // End of one loop iteration.
            case 13:
                Logger.inst().wrtLineNum(401L);
                Logger.inst().wrtLine("label _mlabel_17");
                Logger.inst().wrtLineNum(402L);
                Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                // Undoes the increment made at the start of case 12.
                uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _IDENTint = ");
                Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(403L);
                Logger.inst().wrtLine("call _resetIDENT()");
                uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                Logger.inst().wrtLineNum(404L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(405L);
                Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(406L);
                Logger.inst().wrtLine("next c else __L0");
                // c is advanced before matching again, so the class just processed is never
                // matched a second time. On success the code falls into case 14.
                if (!c.moveNext()) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    c = ");
                    Logger.inst().wrt(c.debugPrint());
                    Logger.inst().newLine();
                    _label = 21;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    c = ");
                Logger.inst().wrt(c.debugPrint());
                Logger.inst().newLine();
            // Second copy of the matcher, used for classes after a processed match. It mirrors
            // case 5 step for step, with case 15 to case 20 taking the roles of case 6 to case 11.
            case 14:
            {
                Logger.inst().wrtLineNum(407L);
                Logger.inst().wrtLine("label ___L14");
                Logger.inst().wrtLineNum(408L);
                Logger.inst().wrtLine("setVar _mvar_23=false");
                // Cleared for each candidate, for the same reason as in case 5.
                _mvar_23.val = false;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_23 = ");
                Logger.inst().wrtBool(_mvar_23);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(409L);
                Logger.inst().wrtLine("setVar _mvar_25=\"Persistent\"");
                _mvar_25.replace(0, _mvar_25.length(), "Persistent");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_25 = ");
                Logger.inst().wrtStr(_mvar_25);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(410L);
                Logger.inst().wrtLine("attr c.kind==_mvar_25 else __LL_mlabel_24");
                // Mismatch leaves the flag false, and case 15 then rejects the class.
                if (!MyStringComparator.equals(c.getStringAttributeValue("kind"), _mvar_25.toString())) {
                    _label = 15;
                    continue;
                }
                Logger.inst().wrtLineNum(411L);
                Logger.inst().wrtLine("setVar _mvar_23=true");
                _mvar_23.val = true;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_23 = ");
                Logger.inst().wrtBool(_mvar_23);
                Logger.inst().newLine();
            }
            case 15:
                Logger.inst().wrtLineNum(412L);
                Logger.inst().wrtLine("label __LL_mlabel_24");
                Logger.inst().wrtLineNum(413L);
                Logger.inst().wrtLine("var _mvar_23==true else ___L12");
                // Not Persistent, so move on to the next class.
                if (!_mvar_23.val) {
                    _label = 19;
                    continue;
                }
                Logger.inst().wrtLineNum(414L);
                Logger.inst().wrtLine("first p:SimplUML::Package from c by namespace else ___L12");
                // c has no package by namespace, so move on to the next class.
                if (!p.setFirstFrom(c, "namespace")) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    p = ");
                    Logger.inst().wrt(p.debugPrint());
                    Logger.inst().newLine();
                    _label = 19;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    p = ");
                Logger.inst().wrt(p.debugPrint());
                Logger.inst().newLine();
            case 16:
                Logger.inst().wrtLineNum(415L);
                Logger.inst().wrtLine("label ___L20");
                Logger.inst().wrtLineNum(416L);
                Logger.inst().wrtLine("first s:SimplRDBMS::Schema from p by packageToSchema else ___L18");
                // This package has no schema, so try the next one in case 17.
                if (!s.setFirstFrom(p, "packageToSchema")) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    s = ");
                    Logger.inst().wrt(s.debugPrint());
                    Logger.inst().newLine();
                    _label = 17;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    s = ");
                Logger.inst().wrt(s.debugPrint());
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(417L);
                Logger.inst().wrtLine("goto ___L19");
                // Match complete. The path runs 18 to 20 and back into the loop body at case 12.
                _label = 18;
                continue;
            case 17:
                Logger.inst().wrtLineNum(418L);
                Logger.inst().wrtLine("label ___L18");
                Logger.inst().wrtLineNum(419L);
                Logger.inst().wrtLine("next p else ___L12");
                // No package of c has a schema, so c is rejected.
                if (!p.moveNext()) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    p = ");
                    Logger.inst().wrt(p.debugPrint());
                    Logger.inst().newLine();
                    _label = 19;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    p = ");
                Logger.inst().wrt(p.debugPrint());
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(420L);
                Logger.inst().wrtLine("goto ___L20");
                _label = 16;
                continue;
            case 18:
                Logger.inst().wrtLineNum(421L);
                Logger.inst().wrtLine("label ___L19");
                Logger.inst().wrtLineNum(422L);
                Logger.inst().wrtLine("goto ___L13");
                _label = 20;
                continue;
            // The current c failed the second matcher: advance it, or end the loop when no classes
            // are left.
            case 19:
                Logger.inst().wrtLineNum(423L);
                Logger.inst().wrtLine("label ___L12");
                Logger.inst().wrtLineNum(424L);
                Logger.inst().wrtLine("next c else __L0");
                if (!c.moveNext()) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    c = ");
                    Logger.inst().wrt(c.debugPrint());
                    Logger.inst().newLine();
                    _label = 21;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    c = ");
                Logger.inst().wrt(c.debugPrint());
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(425L);
                Logger.inst().wrtLine("goto ___L14");
                // Returns to the second copy of the matcher. The first copy is only used until the
                // first match.
                _label = 14;
                continue;
            // Success path of the second matcher, rejoining the loop body.
            case 20:
                Logger.inst().wrtLineNum(426L);
                Logger.inst().wrtLine("label ___L13");
                Logger.inst().wrtLineNum(427L);
                Logger.inst().wrtLine("goto __L1");
                _label = 12;
                continue;
            // Every exit of the scan comes through here, whether there were no classes, the last
            // class was rejected, or the last match was processed.
            case 21:
                Logger.inst().wrtLineNum(428L);
                Logger.inst().wrtLine("label __L0");
                Logger.inst().wrtLineNum(429L);
                Logger.inst().wrtLine("goto _mlabel_18");
                _label = 1;
                continue;
            // Procedure entry. The initial label of -1 matches no case, so execution lands here
            // first.
            default: //Procedure entry
            {
                Logger.inst().wrtLineNum(259L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(260L);
                Logger.inst().wrtLine("setVar _timer_str=\"Starting ClassToTable ... \"");
                _timer_str.replace(0, _timer_str.length(), "Starting ClassToTable ... ");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(261L);
                Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(262L);
                Logger.inst().wrtLine("call startNthTimer(39)");
                // Started after the start message is written, and stopped in case 2 with the same
                // index.
                uml2rdbms.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(39L));
                Logger.inst().wrtLineNum(263L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(264L);
                Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                // Apart from case 0, this is the only case that leaves the switch by break. The
                // code after the switch runs next.
                break;
            }
        } //switch

        // Runs once per call, after the entry branch. It logs the start of the FOREACH loop and
        // then jumps to case 4.
        Logger.inst().wrtLineNum(265L);
        Logger.inst().wrtLine("label _mlabel_16");
        Logger.inst().wrtLineNum(266L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(267L);
        Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(268L);
        Logger.inst().wrtLine("goto _mlabel_21");
        // No continue is needed: this is the last statement in the while body, so the loop goes
        // straight back to the switch.
        _label = 4;
        }
    }
}
