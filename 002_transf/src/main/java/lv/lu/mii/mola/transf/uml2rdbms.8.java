package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * Runs the SimplUML to SimplRDBMS rule procedures against a model repository. Each procedure walks
 * the model with pattern cursors, creates target objects and links, and writes a trace to the
 * Logger and to debug.txt.
 */
public class uml2rdbms {

    /**
     * Repository that every pattern cursor in the procedures is bound to. Procedures reach it
     * through the uml2rdbms field, not through this.
     */
    final ILxModelRepository repo;
    /**
     * Shared procedure state such as _IDENTint and _IDENTstr. It lives here rather than in locals
     * so nested procedure calls see and change the same indentation counter.
     */
    final L0_GlobalVars globalVars;
    /**
     * Host for user-code calls such as appendToFile, timers and GetInstanceID. The field name
     * hides the imported type of the same name, so UserCodePlaceHolder.X inside this class means
     * this field's object.
     */
    final UserCodePlaceHolder UserCodePlaceHolder;
    /**
     * Instance that the procedures call through. In an expression Java resolves the simple name
     * uml2rdbms to this field before the class, so uml2rdbms.repo and similar reads use this
     * object's fields, not this one's.
     */
    final uml2rdbms uml2rdbms;

    // procedure AssocToFKey
    public void L0_Func_AssocToFKey()
            throws L0_Var_2_Exception {
        // AssocToFKey: for each SimplUML::Association a, find its source class sc with a table
        // srcTbl, its destination class dc with a table destTbl that has a key pkey, and its
        // namespace package p. On a match it creates ForeignKey fk and Column cl, links fk into
        // srcTbl and to pkey, links cl into srcTbl and to fk, and names them. Only the first full
        // match per association is used, because the iteration step always advances a. The indent
        // raised here is lowered only on the normal return in state 2.
        Logger.inst().incrIndent();
        Logger.inst().wrtLineNum(983L);
        Logger.inst().wrtLine("procedure AssocToFKey");
        Logger.inst().newLine();
            // Pattern cursors, one per pattern element. Each is created with its metaclass name
            // and the repository. A cursor keeps its position across states, which is what lets
            // the "next" states resume where the "first" states left off.
            L0_Var_2 var___rule_p_0 = new L0_Var_2("SimplUML::Package", uml2rdbms.repo);
            L0_Var_2 var___rule_a_1 = new L0_Var_2("SimplUML::Association", uml2rdbms.repo);
            L0_Var_2 var___rule_sc_2 = new L0_Var_2("SimplUML::Class", uml2rdbms.repo);
            L0_Var_2 var___rule_dc_3 = new L0_Var_2("SimplUML::Class", uml2rdbms.repo);
            L0_Var_2 var___rule_srcTbl_4 = new L0_Var_2("SimplRDBMS::Table", uml2rdbms.repo);
            L0_Var_2 var___rule_destTbl_5 = new L0_Var_2("SimplRDBMS::Table", uml2rdbms.repo);
            L0_Var_2 var___rule_pkey_6 = new L0_Var_2("SimplRDBMS::Key", uml2rdbms.repo);
            L0_Var_2 var___rule_fk_7 = new L0_Var_2("SimplRDBMS::ForeignKey", uml2rdbms.repo);
            L0_Var_2 var___rule_cl_8 = new L0_Var_2("SimplRDBMS::Column", uml2rdbms.repo);
            // Scratch holders for instance IDs written to debug.txt. Each is refilled with
            // replace(0, length, ...) before use, so a value from an earlier iteration never leaks
            // into the trace.
            StringBuilder var___mvar_120 = new StringBuilder();
            StringBuilder var___mvar_121 = new StringBuilder();
            StringBuilder var___mvar_122 = new StringBuilder();
            StringBuilder var___mvar_123 = new StringBuilder();
            StringBuilder var___mvar_124 = new StringBuilder();
            StringBuilder var___mvar_125 = new StringBuilder();
            StringBuilder var___mvar_126 = new StringBuilder();
            StringBuilder var___mvar_127 = new StringBuilder();
            StringBuilder var___mvar_128 = new StringBuilder();
            StringBuilder var___mvar_129 = new StringBuilder();
            StringBuilder var___mvar_130 = new StringBuilder();
            StringBuilder var___mvar_131 = new StringBuilder();
            StringBuilder var___mvar_132 = new StringBuilder();
            StringBuilder var___mvar_133 = new StringBuilder();
            StringBuilder var___mvar_134 = new StringBuilder();
            StringBuilder var___mvar_135 = new StringBuilder();
            StringBuilder var___mvar_136 = new StringBuilder();
            StringBuilder var___mvar_137 = new StringBuilder();
            StringBuilder var___mvar_138 = new StringBuilder();
            // Holds the start message first and the final elapsed-time message later. The same
            // builder is reused, so its content depends on which state last wrote it.
            StringBuilder var_timer_str = new StringBuilder();
            // Pieces of the generated fk and cl names. _var147 to _var150 build fk.name, and
            // _var158 to _var162 build cl.name. The two chains are computed separately from the
            // same attributes.
            StringBuilder var___var_147 = new StringBuilder();
            StringBuilder var___var_148 = new StringBuilder();
            StringBuilder var___var_149 = new StringBuilder();
            StringBuilder var___var_150 = new StringBuilder();
            StringBuilder var___var_158 = new StringBuilder();
            StringBuilder var___var_159 = new StringBuilder();
            StringBuilder var___var_160 = new StringBuilder();
            StringBuilder var___var_161 = new StringBuilder();
            StringBuilder var___var_162 = new StringBuilder();
            // state machine over the generated labels; the initial state runs the prologue
            int DFACurrentState = -1;
            // Dispatch loop emulating labelled gotos. A "continue" inside the switch restarts this
            // loop with the new state. Only states that "break" out of the switch reach the
            // _mlabel_115 code after it. Cases without continue, break or return fall through into
            // the next case on purpose, so the source order of the cases matters.
            while(true) {
                switch (DFACurrentState) {
                    case -2:
                        return;
                    case 0:
                        break;
                    // End of the association loop, reached from __L0 (state 30) once no
                    // association is left. It closes the FOREACH trace and falls into the END
                    // block through state 2.
                    case 1: // _mlabel_117
                        Logger.inst().wrtLineNum(1033L);
                        Logger.inst().wrtLine("label _mlabel_117");
                        Logger.inst().wrtLineNum(1034L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        // A fresh builder is passed each time, so appendToFile cannot change the
                        // shared _IDENTstr through its argument.
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1035L);
                        Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1036L);
                        Logger.inst().wrtLine("goto _mlabel_118");
                        DFACurrentState=2;
                        continue;
                    // Final block. Its return is the only one here that undoes the incrIndent done
                    // on entry.
                    case 2: // _mlabel_118
                        Logger.inst().wrtLineNum(1037L);
                        Logger.inst().wrtLine("label _mlabel_118");
                        Logger.inst().wrtLineNum(1038L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1039L);
                        Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1040L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1041L);
                        Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1042L);
                        Logger.inst().wrtLine("call stopNthTimer(139)");
                        // Must use the same timer index that the prologue started. The elapsed
                        // time read on the next line comes from that same index.
                        uml2rdbms.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(139L));
                        Logger.inst().wrtLineNum(1043L);
                        Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(139)");
                        // The elapsed string replaces the start message that the prologue left in
                        // _timer_str.
                        var_timer_str.replace(0, var_timer_str.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(139L)));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _timer_str = ");
                                Logger.inst().wrtStr(var_timer_str);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1044L);
                        Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
                        var_timer_str.replace(0, var_timer_str.length(), var_timer_str.toString() + "");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _timer_str = ");
                                Logger.inst().wrtStr(var_timer_str);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1045L);
                        Logger.inst().wrtLine("setVar _timer_str=\"AssocToFKey executed in \"+_timer_str");
                        // The result is "AssocToFKey executed in " followed by the elapsed string.
                        // If the elapsed string were "12 ms", the line would read "AssocToFKey
                        // executed in 12 ms".
                        var_timer_str.replace(0, var_timer_str.length(), "AssocToFKey executed in " + var_timer_str.toString());
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _timer_str = ");
                                Logger.inst().wrtStr(var_timer_str);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1046L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1047L);
                        Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                        // The builder is copied, so appendToFile sees the final message without
                        // being able to change var_timer_str.
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(var_timer_str), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1048L);
                        Logger.inst().wrtLine("return");
                        // Pairs with the incrIndent at the top of the procedure. Any new exit path
                        // needs the same decrIndent, or later trace lines stay indented one level
                        // too deep.
                        Logger.inst().wrtLineWithPref("Return from  AssocToFKey ");
                        Logger.inst().decrIndent();
                        return;
                    // First entry into the search, reached once from _mlabel_115. It positions a
                    // on the first association in the repository.
                    case 3: // _mlabel_119
                        Logger.inst().wrtLineNum(1049L);
                        Logger.inst().wrtLine("label _mlabel_119");
                        Logger.inst().wrtLineNum(1050L);
                        Logger.inst().wrtLine("first a:SimplUML::Association else __L0");
                                // If the repository has no association, control goes straight to
                                // __L0 and the procedure ends without creating anything.
                                if(var___rule_a_1.setFirstToRoot("SimplUML::Association")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(var___rule_a_1.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(var___rule_a_1.debugPrint());
                                    Logger.inst().newLine();
                                    // With no association there is nothing to match, so the search
                                    // is skipped entirely.
                                    DFACurrentState=30;
                                    continue;
                                }
                    // Reached by fall-through when a has been set, and by goto ___L2 from state 14
                    // after a moves on. In both cases a holds the association being matched.
                    case 4: // ___L2
                        Logger.inst().wrtLineNum(1051L);
                        Logger.inst().wrtLine("label ___L2");
                        Logger.inst().wrtLineNum(1052L);
                        Logger.inst().wrtLine("first sc:SimplUML::Class from a by source else ___L0");
                                // sc is the source end of a. If a has no source, the whole
                                // association is skipped.
                                if(var___rule_sc_2.setFirstFrom(var___rule_a_1, "source")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(var___rule_sc_2.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(var___rule_sc_2.debugPrint());
                                    Logger.inst().newLine();
                                    // No candidate for sc remains, so this association cannot
                                    // match and the search moves to the next one.
                                    DFACurrentState=14;
                                    continue;
                                }
                    // Retry point for srcTbl. It is entered by fall-through from state 4, or from
                    // state 6 after sc has moved on.
                    case 5: // ___L8
                        Logger.inst().wrtLineNum(1053L);
                        Logger.inst().wrtLine("label ___L8");
                        Logger.inst().wrtLineNum(1054L);
                        Logger.inst().wrtLine("first srcTbl:SimplRDBMS::Table from sc by classToTable else ___L6");
                                // srcTbl is the table that sc maps to. When it is missing, another
                                // source class is tried before giving up on a.
                                if(var___rule_srcTbl_4.setFirstFrom(var___rule_sc_2, "classToTable")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    srcTbl = ");
                                    Logger.inst().wrt(var___rule_srcTbl_4.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    srcTbl = ");
                                    Logger.inst().wrt(var___rule_srcTbl_4.debugPrint());
                                    Logger.inst().newLine();
                                    // The current sc has no table, so the next sc is tried.
                                    DFACurrentState=6;
                                    continue;
                                }
                        // The first table found is kept. A later failure never comes back here to
                        // try another sc or srcTbl.
                        Logger.inst().wrtLineNum(1055L);
                        Logger.inst().wrtLine("goto ___L7");
                        DFACurrentState=7;
                        continue;
                    // Advances sc when the current source class has no table. When the source
                    // candidates run out, the association is skipped.
                    case 6: // ___L6
                        Logger.inst().wrtLineNum(1056L);
                        Logger.inst().wrtLine("label ___L6");
                        Logger.inst().wrtLineNum(1057L);
                        Logger.inst().wrtLine("next sc else ___L0");
                                // On success control loops back to state 5 to look up the table of
                                // the new sc.
                                if(var___rule_sc_2.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(var___rule_sc_2.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(var___rule_sc_2.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=14;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1058L);
                        Logger.inst().wrtLine("goto ___L8");
                        DFACurrentState=5;
                        continue;
                    // Reached only after srcTbl was found. The destination side is searched
                    // independently of sc, because dc depends only on a.
                    case 7: // ___L7
                        Logger.inst().wrtLineNum(1059L);
                        Logger.inst().wrtLine("label ___L7");
                        Logger.inst().wrtLineNum(1060L);
                        Logger.inst().wrtLine("first dc:SimplUML::Class from a by destination else ___L0");
                                // If a has no destination, the association is dropped even though
                                // a source table was found.
                                if(var___rule_dc_3.setFirstFrom(var___rule_a_1, "destination")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(var___rule_dc_3.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(var___rule_dc_3.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=14;
                                    continue;
                                }
                    // Retry point for destTbl. It is entered by fall-through from state 7, or from
                    // state 12 after dc has moved on.
                    case 8: // ___L14
                        Logger.inst().wrtLineNum(1061L);
                        Logger.inst().wrtLine("label ___L14");
                        Logger.inst().wrtLineNum(1062L);
                        Logger.inst().wrtLine("first destTbl:SimplRDBMS::Table from dc by classToTable else ___L12");
                                // destTbl is the table of dc. Without it the next dc is tried.
                                if(var___rule_destTbl_5.setFirstFrom(var___rule_dc_3, "classToTable")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(var___rule_destTbl_5.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(var___rule_destTbl_5.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=12;
                                    continue;
                                }
                    // Retry point for pkey. It is entered by fall-through from state 8, or from
                    // state 10 after destTbl has moved on.
                    case 9: // ___L20
                        Logger.inst().wrtLineNum(1063L);
                        Logger.inst().wrtLine("label ___L20");
                        Logger.inst().wrtLineNum(1064L);
                        Logger.inst().wrtLine("first pkey:SimplRDBMS::Key from destTbl by key else ___L18");
                                // pkey is the key of the destination table that fk will refer to.
                                // A destination table without a key cannot take part in the match.
                                if(var___rule_pkey_6.setFirstFrom(var___rule_destTbl_5, "key")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    pkey = ");
                                    Logger.inst().wrt(var___rule_pkey_6.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    pkey = ");
                                    Logger.inst().wrt(var___rule_pkey_6.debugPrint());
                                    Logger.inst().newLine();
                                    // This destTbl has no key, so the next table of dc is tried.
                                    DFACurrentState=10;
                                    continue;
                                }
                        // The first key found is the one fk will refer to.
                        Logger.inst().wrtLineNum(1065L);
                        Logger.inst().wrtLine("goto ___L19");
                        DFACurrentState=11;
                        continue;
                    // Advances destTbl when the current table has no key. When the tables of dc
                    // run out, the next dc is tried.
                    case 10: // ___L18
                        Logger.inst().wrtLineNum(1066L);
                        Logger.inst().wrtLine("label ___L18");
                        Logger.inst().wrtLineNum(1067L);
                        Logger.inst().wrtLine("next destTbl else ___L12");
                                if(var___rule_destTbl_5.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(var___rule_destTbl_5.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(var___rule_destTbl_5.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=12;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1068L);
                        Logger.inst().wrtLine("goto ___L20");
                        DFACurrentState=9;
                        continue;
                    // Connector with no work of its own. It only moves on to the namespace lookup.
                    case 11: // ___L19
                        Logger.inst().wrtLineNum(1069L);
                        Logger.inst().wrtLine("label ___L19");
                        Logger.inst().wrtLineNum(1070L);
                        Logger.inst().wrtLine("goto ___L13");
                        DFACurrentState=13;
                        continue;
                    // Advances dc when none of its tables has a key. When the destination
                    // candidates run out, the association is skipped.
                    case 12: // ___L12
                        Logger.inst().wrtLineNum(1071L);
                        Logger.inst().wrtLine("label ___L12");
                        Logger.inst().wrtLineNum(1072L);
                        Logger.inst().wrtLine("next dc else ___L0");
                                // On success control goes back to state 8 to look up the tables of
                                // the new dc.
                                if(var___rule_dc_3.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(var___rule_dc_3.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(var___rule_dc_3.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=14;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1073L);
                        Logger.inst().wrtLine("goto ___L14");
                        DFACurrentState=8;
                        continue;
                    // Last pattern element. p is the package that owns a, so an association
                    // without a namespace produces no foreign key.
                    case 13: // ___L13
                        Logger.inst().wrtLineNum(1074L);
                        Logger.inst().wrtLine("label ___L13");
                        Logger.inst().wrtLineNum(1075L);
                        Logger.inst().wrtLine("first p:SimplUML::Package from a by namespace else ___L0");
                                // This lookup depends only on a. A failure therefore skips the
                                // association without retrying other sc or dc choices.
                                if(var___rule_p_0.setFirstFrom(var___rule_a_1, "namespace")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    p = ");
                                    Logger.inst().wrt(var___rule_p_0.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    p = ");
                                    Logger.inst().wrt(var___rule_p_0.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=14;
                                    continue;
                                }
                        // The whole pattern is bound and control goes to the rule body.
                        Logger.inst().wrtLineNum(1076L);
                        Logger.inst().wrtLine("goto ___L1");
                        DFACurrentState=15;
                        continue;
                    // Failure exit for the first pass of the search. It advances a and restarts
                    // the pattern at ___L2. Every cursor except a is re-seated by its "first"
                    // step, so no stale binding survives into the new attempt.
                    case 14: // ___L0
                        Logger.inst().wrtLineNum(1077L);
                        Logger.inst().wrtLine("label ___L0");
                        Logger.inst().wrtLineNum(1078L);
                        Logger.inst().wrtLine("next a else __L0");
                                // When no association is left, control goes to __L0 and the
                                // procedure ends.
                                if(var___rule_a_1.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(var___rule_a_1.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(var___rule_a_1.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=30;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1079L);
                        Logger.inst().wrtLine("goto ___L2");
                        DFACurrentState=4;
                        continue;
                    // Falls through into __L1. The second search copy enters __L1 directly through
                    // state 29.
                    case 15: // ___L1
                        Logger.inst().wrtLineNum(1080L);
                        Logger.inst().wrtLine("label ___L1");
                    // Rule body, run once per fully matched association with all seven cursors
                    // bound.
                    case 16: // __L1
                        Logger.inst().wrtLineNum(1081L);
                        Logger.inst().wrtLine("label __L1");
                        Logger.inst().wrtLineNum(1082L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1083L);
                        Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1084L);
                        Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                        // Raises the nesting depth for this iteration's trace. The decrement in
                        // state 17 undoes it, and every path through this body reaches state 17.
                        uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1l;
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _IDENTint = ");
                                        Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1085L);
                        Logger.inst().wrtLine("call _resetIDENT()");
                        // Called right after each change to _IDENTint, so the _IDENTstr prefixes
                        // written below follow the new depth.
                        uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                        Logger.inst().wrtLineNum(1086L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1087L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1088L);
                        // Dumps the IDs of the matched elements in reverse pattern order, from
                        // pkey back to p. Each ID goes into its own holder before it is written.
                        Logger.inst().wrtLine("setVarF _mvar_126=GetInstanceID(pkey)");
                        var___mvar_126.replace(0, var___mvar_126.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_pkey_6));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_126 = ");
                                Logger.inst().wrtStr(var___mvar_126);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1089L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Key pkey=\"+_mvar_126,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Key pkey=" + var___mvar_126.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1090L);
                        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1091L);
                        Logger.inst().wrtLine("setVarF _mvar_125=GetInstanceID(destTbl)");
                        var___mvar_125.replace(0, var___mvar_125.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_destTbl_5));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_125 = ");
                                Logger.inst().wrtStr(var___mvar_125);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1092L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table destTbl=\"+_mvar_125,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table destTbl=" + var___mvar_125.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1093L);
                        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1094L);
                        Logger.inst().wrtLine("setVarF _mvar_124=GetInstanceID(srcTbl)");
                        var___mvar_124.replace(0, var___mvar_124.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_srcTbl_4));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_124 = ");
                                Logger.inst().wrtStr(var___mvar_124);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1095L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table srcTbl=\"+_mvar_124,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table srcTbl=" + var___mvar_124.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1096L);
                        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1097L);
                        Logger.inst().wrtLine("setVarF _mvar_123=GetInstanceID(dc)");
                        var___mvar_123.replace(0, var___mvar_123.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_dc_3));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_123 = ");
                                Logger.inst().wrtStr(var___mvar_123);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1098L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class dc=\"+_mvar_123,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class dc=" + var___mvar_123.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1099L);
                        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1100L);
                        Logger.inst().wrtLine("setVarF _mvar_122=GetInstanceID(sc)");
                        var___mvar_122.replace(0, var___mvar_122.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_sc_2));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_122 = ");
                                Logger.inst().wrtStr(var___mvar_122);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1101L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class sc=\"+_mvar_122,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class sc=" + var___mvar_122.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1102L);
                        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1103L);
                        Logger.inst().wrtLine("setVarF _mvar_121=GetInstanceID(a)");
                        var___mvar_121.replace(0, var___mvar_121.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_a_1));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_121 = ");
                                Logger.inst().wrtStr(var___mvar_121);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1104L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Association a=\"+_mvar_121,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Association a=" + var___mvar_121.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1105L);
                        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1106L);
                        Logger.inst().wrtLine("setVarF _mvar_120=GetInstanceID(p)");
                        var___mvar_120.replace(0, var___mvar_120.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_p_0));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_120 = ");
                                Logger.inst().wrtStr(var___mvar_120);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1107L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Package p=\"+_mvar_120,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Package p=" + var___mvar_120.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1108L);
                        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1109L);
                        Logger.inst().wrtLine("addObj fk:SimplRDBMS::ForeignKey");
                        // New ForeignKey for this association. addObj is expected to leave fk null
                        // when creation fails, which the check below tests for.
                        var___rule_fk_7.addObj("SimplRDBMS::ForeignKey");
                                // A failed creation is only logged. The steps below still run with
                                // the current fk.
                                if( var___rule_fk_7.isNull()) {
                                    Logger.inst().newLine();
                                    Logger.inst().wrtLine("!!! Object was not created");
                                    Logger.inst().newLine();
                                } else {
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    fk = ");
                                Logger.inst().wrt(var___rule_fk_7.debugPrint());
                                Logger.inst().newLine();
                                }
                        Logger.inst().wrtLineNum(1110L);
                        Logger.inst().wrtLine("addObj cl:SimplRDBMS::Column");
                        // New Column that will hold the foreign key value in the source table.
                        var___rule_cl_8.addObj("SimplRDBMS::Column");
                                if( var___rule_cl_8.isNull()) {
                                    Logger.inst().newLine();
                                    Logger.inst().wrtLine("!!! Object was not created");
                                    Logger.inst().newLine();
                                } else {
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    cl = ");
                                Logger.inst().wrt(var___rule_cl_8.debugPrint());
                                Logger.inst().newLine();
                                }
                        Logger.inst().wrtLineNum(1111L);
                        Logger.inst().wrtLine("addLink srcTbl.foreignkey.fk");
                        // Both ends must already exist, so the links come after both addObj calls.
                        // The hasLink check that follows only logs and does not stop the rule.
                        var___rule_srcTbl_4.addLink(var___rule_fk_7, "foreignkey");
                             if(!var___rule_srcTbl_4.hasLink(var___rule_fk_7, "foreignkey")) {
                                    Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine();
                             }
                        Logger.inst().wrtLineNum(1112L);
                        Logger.inst().wrtLine("addLink fk.refersTo.pkey");
                        // Connects the new foreign key to the key of the destination table found
                        // in state 9 or state 23.
                        var___rule_fk_7.addLink(var___rule_pkey_6, "refersTo");
                             if(!var___rule_fk_7.hasLink(var___rule_pkey_6, "refersTo")) {
                                    Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine();
                             }
                        Logger.inst().wrtLineNum(1113L);
                        Logger.inst().wrtLine("addLink srcTbl.column.cl");
                        // The new column is placed in the source table, which is the same table
                        // that owns fk.
                        var___rule_srcTbl_4.addLink(var___rule_cl_8, "column");
                             if(!var___rule_srcTbl_4.hasLink(var___rule_cl_8, "column")) {
                                    Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine();
                             }
                        Logger.inst().wrtLineNum(1114L);
                        Logger.inst().wrtLine("addLink cl.foreignkey.fk");
                        // Ties the column to the foreign key it carries.
                        var___rule_cl_8.addLink(var___rule_fk_7, "foreignkey");
                             if(!var___rule_cl_8.hasLink(var___rule_fk_7, "foreignkey")) {
                                    Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine();
                             }
                        Logger.inst().wrtLineNum(1115L);
                        Logger.inst().wrtLine("setVar _var147=sc.name+\"_\"");
                                // fk.name is sc.name + "_" + a.name + "_" + dc.name. For example,
                                // sc "Person", a "owns" and dc "Car" give "Person_owns_Car". If a
                                // name is null, Java concatenation inserts the text "null" in its
                                // place.
                                var___var_147.replace(0, var___var_147.length(), var___rule_sc_2.getStringAttributeValue("name") + "_");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var147 = ");
                                Logger.inst().wrtStr(var___var_147);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1116L);
                        Logger.inst().wrtLine("setVar _var148=_var147+a.name");
                                var___var_148.replace(0, var___var_148.length(), var___var_147.toString() + var___rule_a_1.getStringAttributeValue("name"));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var148 = ");
                                Logger.inst().wrtStr(var___var_148);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1117L);
                        Logger.inst().wrtLine("setVar _var149=_var148+\"_\"");
                                var___var_149.replace(0, var___var_149.length(), var___var_148.toString() + "_");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var149 = ");
                                Logger.inst().wrtStr(var___var_149);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1118L);
                        Logger.inst().wrtLine("setVar _var150=_var149+dc.name");
                                var___var_150.replace(0, var___var_150.length(), var___var_149.toString() + var___rule_dc_3.getStringAttributeValue("name"));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var150 = ");
                                Logger.inst().wrtStr(var___var_150);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1119L);
                        Logger.inst().wrtLine("setAttr fk.name=_var150");
                        // Written only after the full name is built. The trace line below reads it
                        // back from the object.
                        var___rule_fk_7.setStringAttributeValue("name", var___var_150.toString());
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    fk.name   =  ");
                                Logger.inst().wrtStr((Object) var___rule_fk_7.getAttributeValue("name"));
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1120L);
                        Logger.inst().wrtLine("setVar _var158=sc.name+\"_\"");
                                // Same prefix as fk.name, rebuilt from the same attributes. The
                                // two names therefore agree while sc, a and dc are unchanged in
                                // between.
                                var___var_158.replace(0, var___var_158.length(), var___rule_sc_2.getStringAttributeValue("name") + "_");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var158 = ");
                                Logger.inst().wrtStr(var___var_158);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1121L);
                        Logger.inst().wrtLine("setVar _var159=_var158+a.name");
                                var___var_159.replace(0, var___var_159.length(), var___var_158.toString() + var___rule_a_1.getStringAttributeValue("name"));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var159 = ");
                                Logger.inst().wrtStr(var___var_159);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1122L);
                        Logger.inst().wrtLine("setVar _var160=_var159+\"_\"");
                                var___var_160.replace(0, var___var_160.length(), var___var_159.toString() + "_");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var160 = ");
                                Logger.inst().wrtStr(var___var_160);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1123L);
                        Logger.inst().wrtLine("setVar _var161=_var160+dc.name");
                                var___var_161.replace(0, var___var_161.length(), var___var_160.toString() + var___rule_dc_3.getStringAttributeValue("name"));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var161 = ");
                                Logger.inst().wrtStr(var___var_161);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1124L);
                        Logger.inst().wrtLine("setVar _var162=_var161+\"_tid\"");
                                // Adds the "_tid" suffix. "Person_owns_Car" becomes
                                // "Person_owns_Car_tid", so the column name is the fk name plus a
                                // fixed suffix.
                                var___var_162.replace(0, var___var_162.length(), var___var_161.toString() + "_tid");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var162 = ");
                                Logger.inst().wrtStr(var___var_162);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1125L);
                        Logger.inst().wrtLine("setAttr cl.name=_var162");
                        var___rule_cl_8.setStringAttributeValue("name", var___var_162.toString());
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    cl.name   =  ");
                                Logger.inst().wrtStr((Object) var___rule_cl_8.getAttributeValue("name"));
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1126L);
                        Logger.inst().wrtLine("setAttr cl.type=\"NUMBER\"");
                        // Every column created by this rule gets the fixed type NUMBER, whatever
                        // the type of pkey.
                        var___rule_cl_8.setStringAttributeValue("type", "NUMBER");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    cl.type   =  ");
                                Logger.inst().wrtStr((Object) var___rule_cl_8.getAttributeValue("type"));
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1127L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        // From here the trace lists the matched elements as "not-changed". It then
                        // lists fk, cl and the four links as "CREATED", and the attribute values
                        // as "ASSIGNED". Each entry is preceded by _IDENTstr.
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1128L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1129L);
                        // A second set of holders (_mvar_127 onward) is used for the same IDs,
                        // separate from the ones filled for the "Pattern MATCHED" dump above.
                        Logger.inst().wrtLine("setVarF _mvar_127=GetInstanceID(p)");
                        var___mvar_127.replace(0, var___mvar_127.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_p_0));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_127 = ");
                                Logger.inst().wrtStr(var___mvar_127);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1130L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Package p=\"+_mvar_127,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Package p=" + var___mvar_127.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1131L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1132L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1133L);
                        Logger.inst().wrtLine("setVarF _mvar_128=GetInstanceID(a)");
                        var___mvar_128.replace(0, var___mvar_128.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_a_1));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_128 = ");
                                Logger.inst().wrtStr(var___mvar_128);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1134L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Association a=\"+_mvar_128,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Association a=" + var___mvar_128.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1135L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1136L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1137L);
                        Logger.inst().wrtLine("setVarF _mvar_129=GetInstanceID(sc)");
                        var___mvar_129.replace(0, var___mvar_129.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_sc_2));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_129 = ");
                                Logger.inst().wrtStr(var___mvar_129);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1138L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class sc=\"+_mvar_129,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class sc=" + var___mvar_129.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1139L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1140L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1141L);
                        Logger.inst().wrtLine("setVarF _mvar_130=GetInstanceID(dc)");
                        var___mvar_130.replace(0, var___mvar_130.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_dc_3));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_130 = ");
                                Logger.inst().wrtStr(var___mvar_130);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1142L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class dc=\"+_mvar_130,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class dc=" + var___mvar_130.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1143L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1144L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1145L);
                        Logger.inst().wrtLine("setVarF _mvar_131=GetInstanceID(srcTbl)");
                        var___mvar_131.replace(0, var___mvar_131.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_srcTbl_4));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_131 = ");
                                Logger.inst().wrtStr(var___mvar_131);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1146L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table srcTbl=\"+_mvar_131,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table srcTbl=" + var___mvar_131.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1147L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1148L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1149L);
                        Logger.inst().wrtLine("setVarF _mvar_132=GetInstanceID(destTbl)");
                        var___mvar_132.replace(0, var___mvar_132.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_destTbl_5));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_132 = ");
                                Logger.inst().wrtStr(var___mvar_132);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1150L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table destTbl=\"+_mvar_132,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table destTbl=" + var___mvar_132.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1151L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1152L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1153L);
                        Logger.inst().wrtLine("setVarF _mvar_133=GetInstanceID(pkey)");
                        var___mvar_133.replace(0, var___mvar_133.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_pkey_6));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_133 = ");
                                Logger.inst().wrtStr(var___mvar_133);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1154L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Key pkey=\"+_mvar_133,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Key pkey=" + var___mvar_133.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1155L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1156L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1157L);
                        Logger.inst().wrtLine("setVarF _mvar_134=GetInstanceID(fk)");
                        var___mvar_134.replace(0, var___mvar_134.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_fk_7));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_134 = ");
                                Logger.inst().wrtStr(var___mvar_134);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1158L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::ForeignKey fk=\"+_mvar_134,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::ForeignKey fk=" + var___mvar_134.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1159L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1160L);
                        Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1161L);
                        Logger.inst().wrtLine("call appendToFile(\"String name=\"+fk.name,\"debug.txt\")");
                        // Reads the name back from fk, so the trace shows the value the object
                        // actually stores.
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + var___rule_fk_7.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1162L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1163L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1164L);
                        Logger.inst().wrtLine("setVarF _mvar_136=GetInstanceID(cl)");
                        var___mvar_136.replace(0, var___mvar_136.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(var___rule_cl_8));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_136 = ");
                                Logger.inst().wrtStr(var___mvar_136);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1165L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Column cl=\"+_mvar_136,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Column cl=" + var___mvar_136.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1166L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1167L);
                        Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1168L);
                        Logger.inst().wrtLine("call appendToFile(\"String name=\"+cl.name,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + var___rule_cl_8.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1169L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1170L);
                        Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1171L);
                        Logger.inst().wrtLine("call appendToFile(\"String type=\"+cl.type,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String type=" + var___rule_cl_8.getStringAttributeValue("type")), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1172L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1173L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1174L);
                        Logger.inst().wrtLine("call appendToFile(\"srcTbl.foreignkey.fk\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("srcTbl.foreignkey.fk"), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1175L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1176L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1177L);
                        Logger.inst().wrtLine("call appendToFile(\"fk.refersTo.pkey\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("fk.refersTo.pkey"), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1178L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1179L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1180L);
                        Logger.inst().wrtLine("call appendToFile(\"srcTbl.column.cl\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("srcTbl.column.cl"), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1181L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1182L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1183L);
                        Logger.inst().wrtLine("call appendToFile(\"cl.foreignkey.fk\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("cl.foreignkey.fk"), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1184L);
                        Logger.inst().wrtLine("goto _mlabel_116");
                        // Every completed body goes to _mlabel_116, which keeps the _IDENTint
                        // increment and decrement balanced.
                        DFACurrentState=17;
                        continue;
                    // End of one matched iteration. It closes the nesting level, then advances a.
                    case 17: // _mlabel_116
                        Logger.inst().wrtLineNum(1185L);
                        Logger.inst().wrtLine("label _mlabel_116");
                        Logger.inst().wrtLineNum(1186L);
                        Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                        // Undoes the increment made in state 16. With n matches, _IDENTint rises
                        // and falls n times and ends where it started.
                        uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1l;
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _IDENTint = ");
                                        Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1187L);
                        Logger.inst().wrtLine("call _resetIDENT()");
                        // Rebuilds the prefix state after the depth change, as on entry to the
                        // body.
                        uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                        Logger.inst().wrtLineNum(1188L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1189L);
                        Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1190L);
                        Logger.inst().wrtLine("next a else __L0");
                                // Advancing a before searching again means each association
                                // produces at most one fk and cl. When a is exhausted, control
                                // goes to __L0.
                                if(var___rule_a_1.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(var___rule_a_1.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(var___rule_a_1.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=30;
                                    continue;
                                }
                    // Second copy of the search, used for every association after a match. It
                    // mirrors states 4 to 14 but routes failures to ___L24 (state 28) and success
                    // to __L1 (state 16).
                    case 18: // ___L26
                        Logger.inst().wrtLineNum(1191L);
                        Logger.inst().wrtLine("label ___L26");
                        Logger.inst().wrtLineNum(1192L);
                        Logger.inst().wrtLine("first sc:SimplUML::Class from a by source else ___L24");
                                // On failure the next association is tried, through state 28.
                                if(var___rule_sc_2.setFirstFrom(var___rule_a_1, "source")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(var___rule_sc_2.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(var___rule_sc_2.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=28;
                                    continue;
                                }
                    // Retry point for srcTbl in the second search copy. It is entered by
                    // fall-through from state 18, or from state 20 after sc has moved on.
                    case 19: // ___L32
                        Logger.inst().wrtLineNum(1193L);
                        Logger.inst().wrtLine("label ___L32");
                        Logger.inst().wrtLineNum(1194L);
                        Logger.inst().wrtLine("first srcTbl:SimplRDBMS::Table from sc by classToTable else ___L30");
                                // Without a table for this sc, another source class is tried.
                                if(var___rule_srcTbl_4.setFirstFrom(var___rule_sc_2, "classToTable")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    srcTbl = ");
                                    Logger.inst().wrt(var___rule_srcTbl_4.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    srcTbl = ");
                                    Logger.inst().wrt(var___rule_srcTbl_4.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=20;
                                    continue;
                                }
                        // As in the first copy, the first table found is kept for the rest of this
                        // attempt.
                        Logger.inst().wrtLineNum(1195L);
                        Logger.inst().wrtLine("goto ___L31");
                        DFACurrentState=21;
                        continue;
                    // Advances sc. When the candidates run out, the association is skipped through
                    // ___L24.
                    case 20: // ___L30
                        Logger.inst().wrtLineNum(1196L);
                        Logger.inst().wrtLine("label ___L30");
                        Logger.inst().wrtLineNum(1197L);
                        Logger.inst().wrtLine("next sc else ___L24");
                                if(var___rule_sc_2.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(var___rule_sc_2.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(var___rule_sc_2.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=28;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1198L);
                        Logger.inst().wrtLine("goto ___L32");
                        DFACurrentState=19;
                        continue;
                    // Destination lookup, independent of sc. If it fails, a is advanced without
                    // revisiting srcTbl.
                    case 21: // ___L31
                        Logger.inst().wrtLineNum(1199L);
                        Logger.inst().wrtLine("label ___L31");
                        Logger.inst().wrtLineNum(1200L);
                        Logger.inst().wrtLine("first dc:SimplUML::Class from a by destination else ___L24");
                                if(var___rule_dc_3.setFirstFrom(var___rule_a_1, "destination")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(var___rule_dc_3.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(var___rule_dc_3.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=28;
                                    continue;
                                }
                    // Retry point for destTbl in the second search copy. It is entered by
                    // fall-through from state 21, or from state 26 after dc has moved on.
                    case 22: // ___L38
                        Logger.inst().wrtLineNum(1201L);
                        Logger.inst().wrtLine("label ___L38");
                        Logger.inst().wrtLineNum(1202L);
                        Logger.inst().wrtLine("first destTbl:SimplRDBMS::Table from dc by classToTable else ___L36");
                                if(var___rule_destTbl_5.setFirstFrom(var___rule_dc_3, "classToTable")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(var___rule_destTbl_5.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(var___rule_destTbl_5.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=26;
                                    continue;
                                }
                    // Retry point for pkey in the second search copy. It is entered by
                    // fall-through from state 22, or from state 24 after destTbl has moved on.
                    case 23: // ___L44
                        Logger.inst().wrtLineNum(1203L);
                        Logger.inst().wrtLine("label ___L44");
                        Logger.inst().wrtLineNum(1204L);
                        Logger.inst().wrtLine("first pkey:SimplRDBMS::Key from destTbl by key else ___L42");
                                // A destination table without a key is passed over in favour of
                                // the next one.
                                if(var___rule_pkey_6.setFirstFrom(var___rule_destTbl_5, "key")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    pkey = ");
                                    Logger.inst().wrt(var___rule_pkey_6.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    pkey = ");
                                    Logger.inst().wrt(var___rule_pkey_6.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=24;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1205L);
                        Logger.inst().wrtLine("goto ___L43");
                        DFACurrentState=25;
                        continue;
                    // Advances destTbl. When the tables run out, the next dc is tried.
                    case 24: // ___L42
                        Logger.inst().wrtLineNum(1206L);
                        Logger.inst().wrtLine("label ___L42");
                        Logger.inst().wrtLineNum(1207L);
                        Logger.inst().wrtLine("next destTbl else ___L36");
                                if(var___rule_destTbl_5.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(var___rule_destTbl_5.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(var___rule_destTbl_5.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=26;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1208L);
                        Logger.inst().wrtLine("goto ___L44");
                        DFACurrentState=23;
                        continue;
                    // Connector with no work of its own. It only moves on to the namespace lookup.
                    case 25: // ___L43
                        Logger.inst().wrtLineNum(1209L);
                        Logger.inst().wrtLine("label ___L43");
                        Logger.inst().wrtLineNum(1210L);
                        Logger.inst().wrtLine("goto ___L37");
                        DFACurrentState=27;
                        continue;
                    // Advances dc. When the destinations run out, the association is skipped.
                    case 26: // ___L36
                        Logger.inst().wrtLineNum(1211L);
                        Logger.inst().wrtLine("label ___L36");
                        Logger.inst().wrtLineNum(1212L);
                        Logger.inst().wrtLine("next dc else ___L24");
                                if(var___rule_dc_3.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(var___rule_dc_3.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(var___rule_dc_3.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=28;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1213L);
                        Logger.inst().wrtLine("goto ___L38");
                        DFACurrentState=22;
                        continue;
                    // Namespace lookup for the second copy. A failure skips a without retrying
                    // other bindings.
                    case 27: // ___L37
                        Logger.inst().wrtLineNum(1214L);
                        Logger.inst().wrtLine("label ___L37");
                        Logger.inst().wrtLineNum(1215L);
                        Logger.inst().wrtLine("first p:SimplUML::Package from a by namespace else ___L24");
                                if(var___rule_p_0.setFirstFrom(var___rule_a_1, "namespace")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    p = ");
                                    Logger.inst().wrt(var___rule_p_0.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    p = ");
                                    Logger.inst().wrt(var___rule_p_0.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=28;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1216L);
                        Logger.inst().wrtLine("goto ___L25");
                        DFACurrentState=29;
                        continue;
                    // Failure exit for the second search copy. It advances a and restarts the
                    // pattern at ___L26.
                    case 28: // ___L24
                        Logger.inst().wrtLineNum(1217L);
                        Logger.inst().wrtLine("label ___L24");
                        Logger.inst().wrtLineNum(1218L);
                        Logger.inst().wrtLine("next a else __L0");
                                // When the associations run out, control goes to __L0 and the
                                // procedure ends.
                                if(var___rule_a_1.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(var___rule_a_1.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(var___rule_a_1.debugPrint());
                                    Logger.inst().newLine();
                                    DFACurrentState=30;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1219L);
                        Logger.inst().wrtLine("goto ___L26");
                        DFACurrentState=18;
                        continue;
                    // Match found in the second copy. It jumps straight into the shared rule body,
                    // skipping the ___L1 label line that only the first copy logs.
                    case 29: // ___L25
                        Logger.inst().wrtLineNum(1220L);
                        Logger.inst().wrtLine("label ___L25");
                        Logger.inst().wrtLineNum(1221L);
                        Logger.inst().wrtLine("goto __L1");
                        DFACurrentState=16;
                        continue;
                    // Common exit for every path that runs out of associations. From here the
                    // procedure always ends through _mlabel_117 and _mlabel_118.
                    case 30: // __L0
                        Logger.inst().wrtLineNum(1222L);
                        Logger.inst().wrtLine("label __L0");
                        Logger.inst().wrtLineNum(1223L);
                        Logger.inst().wrtLine("goto _mlabel_117");
                        DFACurrentState=1;
                        continue;
                    // Prologue, run once because DFACurrentState starts at -1. It writes the start
                    // message and starts the timer that state 2 stops.
                    default: // procedure prologue
                        Logger.inst().wrtLineNum(1023L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1024L);
                        Logger.inst().wrtLine("setVar _timer_str=\"Starting AssocToFKey ... \"");
                                // The start message occupies _timer_str only until state 2
                                // overwrites it with the elapsed time.
                                var_timer_str.replace(0, var_timer_str.length(), "Starting AssocToFKey ... ");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _timer_str = ");
                                Logger.inst().wrtStr(var_timer_str);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1025L);
                        Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(var_timer_str), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1026L);
                        Logger.inst().wrtLine("call startNthTimer(139)");
                        // Starts the timer that state 2 stops and reads. The index must match the
                        // one used there.
                        uml2rdbms.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(139L));
                        Logger.inst().wrtLineNum(1027L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1028L);
                        Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                        // Leaves the switch, so the _mlabel_115 code below runs once before the
                        // search begins.
                        break;
                }
                // _mlabel_115
                Logger.inst().wrtLineNum(1029L);
                // Runs only after a case breaks out of the switch, which the prologue does. It
                // logs the start of the FOREACH loop.
                Logger.inst().wrtLine("label _mlabel_115");
                Logger.inst().wrtLineNum(1030L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1031L);
                Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1032L);
                Logger.inst().wrtLine("goto _mlabel_119");
                // No continue is needed here, because the while loop restarts and dispatches to
                // state 3, the first association lookup.
                DFACurrentState=3;
            }
    }
}
