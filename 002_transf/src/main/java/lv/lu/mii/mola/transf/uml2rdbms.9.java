package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * Runs the uml2rdbms transformation steps against one model repository. Field names repeat their
 * type names. Where a name could mean a variable or a type, Java takes the variable. So a call
 * like UserCodePlaceHolder.L0_Func_appendToFile goes through this object's field, not a static
 * method.
 */
public class uml2rdbms {

    final ILxModelRepository repo;
    final L0_GlobalVars globalVars;
    final StdLib StdLib;
    final UserCodePlaceHolder UserCodePlaceHolder;
    final uml2rdbms uml2rdbms;

    /**
     * Calls AttributeToColumn(sc, t, prefix) once for each class sc reached from c by "general",
     * and writes a trace to debug.txt around it. The path through the states is default, 0, 4,
     * then 5, 3, 6 per element, then 7, 1, 2. With two such classes, 5-3-6 runs twice and the
     * callee is called twice. With none, 4 jumps straight to 7 and the callee is never called.
     * prefix is only read here.
     */
    public void L0_Func_SuperAttributeToColumn(L0_Var_2 c, L0_Var_2 t, StringBuilder prefix) throws L0_Var_2_Exception {
            Logger.inst().incrIndent();
            Logger.inst().wrtLineNum(1228);
            Logger.inst().wrtLine("procedure SuperAttributeToColumn");
            Logger.inst().newLine();Logger.inst().wrtPref();
            Logger.inst().wrt("    c = ");
            Logger.inst().wrt(c.debugPrint());
            Logger.inst().newLine();Logger.inst().wrtPref();
            Logger.inst().wrt("    t = ");
            Logger.inst().wrt(t.debugPrint());
            Logger.inst().newLine();Logger.inst().wrtPref();
            Logger.inst().wrt("    prefix = ");
            Logger.inst().wrtStr(prefix);
            Logger.inst().newLine();

            // Typed "SimplUML::Class" and bound to repo. It is positioned by setFirstFrom and
            // advanced by moveNext, so it holds the current loop element from case 4 onward.
            L0_Var_2 sc = new L0_Var_2("SimplUML::Class", repo);
            StringBuilder _mvar_146 = new StringBuilder();
            StringBuilder _mvar_147 = new StringBuilder();
            StringBuilder _mvar_149 = new StringBuilder();
            StringBuilder _mvar_150 = new StringBuilder();
            StringBuilder _mvar_151 = new StringBuilder();
            StringBuilder _mvar_152 = new StringBuilder();
            StringBuilder _timer_str = new StringBuilder();

            // Each case is a label of the generated program; "goto" sets the next state.
            int state = -1;
            while (true) {
            // state starts at -1 and is later only set to 1 through 7, so the default branch runs
            // exactly once, on entry. Case 0 is never a jump target and is reached only by falling
            // through from default.
            switch (state) {
            default:
                Logger.inst().wrtLineNum(1239);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                // Each message line written to debug.txt is preceded by the current _IDENTstr. New
                // trace lines should keep that pairing so the file stays aligned.
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1240);
                Logger.inst().wrtLine("setVar _timer_str=\"Starting SuperAttributeToColumn ... \"");
                // replace over the full length overwrites any earlier content rather than
                // appending to it.
                _timer_str.replace(0, _timer_str.length(), "Starting SuperAttributeToColumn ... ");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(1241);
                Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1242);
                Logger.inst().wrtLine("call startNthTimer(153)");
                UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(153L));
                Logger.inst().wrtLineNum(1243);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1244);
                Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1245);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1246);
                Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1247);
                Logger.inst().wrtLine("call appendToFile(\"String prefix=\"+prefix,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String prefix="+prefix.toString()),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1248);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1249);
                Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1250);
                Logger.inst().wrtLine("setVarF _mvar_147=GetInstanceID(t)");
                // This holds t's instance ID as text, used only for the debug.txt line that
                // follows. _mvar_146 does the same for c.
                _mvar_147.replace(0, _mvar_147.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(t));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_147 = ");
                Logger.inst().wrtStr(_mvar_147);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(1251);
                Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table t=\"+_mvar_147,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table t="+_mvar_147.toString()),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1252);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1253);
                Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1254);
                Logger.inst().wrtLine("setVarF _mvar_146=GetInstanceID(c)");
                _mvar_146.replace(0, _mvar_146.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(c));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_146 = ");
                Logger.inst().wrtStr(_mvar_146);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(1255);
                Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_146,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="+_mvar_146.toString()),new StringBuilder("debug.txt"));
            // There is no break before this label on purpose: the opening trace must fall into
            // label _mlabel_140. Adding a break would end the loop's first pass in the switch and
            // spin forever, since state stays -1.
            case 0:
                Logger.inst().wrtLineNum(1256);
                Logger.inst().wrtLine("label _mlabel_140");
                Logger.inst().wrtLineNum(1257);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1258);
                Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1259);
                Logger.inst().wrtLine("goto _mlabel_145");
                // Jumps to label _mlabel_145 (case 4), where the loop takes its first element.
                state = 4;
                continue;
            case 1:
                Logger.inst().wrtLineNum(1260);
                Logger.inst().wrtLine("label _mlabel_142");
                Logger.inst().wrtLineNum(1261);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1262);
                Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1263);
                Logger.inst().wrtLine("goto _mlabel_143");
                state = 2;
                continue;
            case 2:
                Logger.inst().wrtLineNum(1264);
                Logger.inst().wrtLine("label _mlabel_143");
                Logger.inst().wrtLineNum(1265);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1266);
                Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1267);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1268);
                Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1269);
                Logger.inst().wrtLine("call stopNthTimer(153)");
                // Timer 153 is the one started in the default branch. Start, stop and
                // elapsedNthTimeString must all use the same number, or the reported time belongs
                // to another timer.
                UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(153L));
                Logger.inst().wrtLineNum(1270);
                Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(153)");
                _timer_str.replace(0, _timer_str.length(), UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(153L)));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(1271);
                Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
                _timer_str.replace(0, _timer_str.length(), _timer_str.toString()+"");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(1272);
                Logger.inst().wrtLine("setVar _timer_str=\"SuperAttributeToColumn executed in \"+_timer_str");
                // The elapsed time read from timer 153 becomes the tail of this message.
                // Reordering these steps would log the start text or an empty time instead.
                _timer_str.replace(0, _timer_str.length(), "SuperAttributeToColumn executed in "+_timer_str.toString());
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(1273);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1274);
                Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1275);
                Logger.inst().wrtLine("return");
                Logger.inst().wrtLineWithPref("Return from  SuperAttributeToColumn ");
                // This is the only return. It balances the incrIndent at the top of the method, so
                // any new exit path needs its own decrIndent.
                Logger.inst().decrIndent();
                return ;
                case 3:
                    Logger.inst().wrtLineNum(1276);
                    Logger.inst().wrtLine("label _mlabel_144");
                    Logger.inst().wrtLineNum(1277);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1278);
                    Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1279);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                    // The increment comes before the call and the decrement after it. The callee
                    // therefore runs with _IDENTint one higher than this method's body.
                    globalVars.elemVar___IDENTint_.val =    ((globalVars.elemVar___IDENTint_.val+1));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1280);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    // _resetIDENT is called right after every change to _IDENTint.
                    uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(1281);
                    Logger.inst().wrtLine("call AttributeToColumn(sc,t,prefix)");
                    // prefix is passed as a new StringBuilder, so whatever the callee does to its
                    // argument never reaches the caller's prefix. sc and t are likewise handed
                    // over as new L0_Var_2 objects built from them.
                    uml2rdbms.L0_Func_AttributeToColumn(new L0_Var_2(sc),new L0_Var_2(t),new StringBuilder(prefix));
                    Logger.inst().wrtLineNum(1282);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                    globalVars.elemVar___IDENTint_.val =    ((globalVars.elemVar___IDENTint_.val-1));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1283);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(1284);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1285);
                    Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1286);
                    Logger.inst().wrtLine("goto _mlabel_141");
                    state = 6;
                    continue;
                case 4:
                    Logger.inst().wrtLineNum(1287);
                    Logger.inst().wrtLine("label _mlabel_145");
                    Logger.inst().wrtLineNum(1288);
                    Logger.inst().wrtLine("first sc:SimplUML::Class from c by general else __L0");
                    // A false result means c has no element by "general". Control goes to __L0 and
                    // the loop body is skipped. On success it falls into case 5, so the body's
                    // first pass needs no jump.
                    if (!sc.setFirstFrom(c,"general")) {
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    sc = ");
                        Logger.inst().wrt(sc.debugPrint());
                        Logger.inst().newLine();
                        state = 7;
                        continue;
                    }
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    sc = ");
                    Logger.inst().wrt(sc.debugPrint());
                    Logger.inst().newLine();
                // Reached two ways: by falling through from case 4 for the first element, and by
                // state = 5 from case 6 for each later one. Any code added at the end of case 4
                // runs only once, not per element.
                case 5:
                    Logger.inst().wrtLineNum(1289);
                    Logger.inst().wrtLine("label __L1");
                    Logger.inst().wrtLineNum(1290);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1291);
                    Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1292);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                    // This +1 is undone by the -1 in case 6. Case 3 has its own balanced +1 and -1
                    // around the call. So each iteration leaves _IDENTint where it started. Moving
                    // or dropping one of these four lines makes the value drift by one per
                    // element.
                    globalVars.elemVar___IDENTint_.val =    ((globalVars.elemVar___IDENTint_.val+1));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1293);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(1294);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1295);
                    Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1296);
                    Logger.inst().wrtLine("setVarF _mvar_150=GetInstanceID(sc)");
                    // The IDs for sc and c are read again on every iteration, so each iteration's
                    // trace shows the current sc.
                    _mvar_150.replace(0, _mvar_150.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(sc));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _mvar_150 = ");
                    Logger.inst().wrtStr(_mvar_150);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1297);
                    Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class sc=\"+_mvar_150,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class sc="+_mvar_150.toString()),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1298);
                    Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1299);
                    Logger.inst().wrtLine("setVarF _mvar_149=GetInstanceID(c)");
                    _mvar_149.replace(0, _mvar_149.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(c));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _mvar_149 = ");
                    Logger.inst().wrtStr(_mvar_149);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1300);
                    Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_149,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="+_mvar_149.toString()),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1301);
                    Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1302);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1303);
                    Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1304);
                    Logger.inst().wrtLine("setVarF _mvar_151=GetInstanceID(c)");
                    _mvar_151.replace(0, _mvar_151.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(c));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _mvar_151 = ");
                    Logger.inst().wrtStr(_mvar_151);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1305);
                    Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_151,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="+_mvar_151.toString()),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1306);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1307);
                    Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1308);
                    Logger.inst().wrtLine("setVarF _mvar_152=GetInstanceID(sc)");
                    _mvar_152.replace(0, _mvar_152.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(sc));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _mvar_152 = ");
                    Logger.inst().wrtStr(_mvar_152);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1309);
                    Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class sc=\"+_mvar_152,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class sc="+_mvar_152.toString()),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1310);
                    Logger.inst().wrtLine("goto _mlabel_144");
                    state = 3;
                    continue;
                case 6:
                    Logger.inst().wrtLineNum(1311);
                    Logger.inst().wrtLine("label _mlabel_141");
                    Logger.inst().wrtLineNum(1312);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                    globalVars.elemVar___IDENTint_.val =    ((globalVars.elemVar___IDENTint_.val-1));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1313);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(1314);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1315);
                    Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1316);
                    Logger.inst().wrtLine("next sc else __L0");
                    // A false result ends the loop through __L0, after this iteration's -1 to
                    // _IDENTint has already run. A true result jumps back to __L1 for the next
                    // element.
                    if (!sc.moveNext()) {
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    sc = ");
                        Logger.inst().wrt(sc.debugPrint());
                        Logger.inst().newLine();
                        state = 7;
                        continue;
                    }
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    sc = ");
                    Logger.inst().wrt(sc.debugPrint());
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1317);
                    Logger.inst().wrtLine("goto __L1");
                    state = 5;
                    continue;
                case 7:
                    Logger.inst().wrtLineNum(1318);
                    Logger.inst().wrtLine("label __L0");
                    Logger.inst().wrtLineNum(1319);
                    Logger.inst().wrtLine("goto _mlabel_142");
                    // Both exits share this path: no first element, or no next one. Each reaches
                    // _mlabel_142 once, so "FOREACH loop  ended." is written exactly once per
                    // call.
                    state = 1;
                    continue;
                }
            }
    }


    /**
     * repo is assigned first because globalVars, StdLib and UserCodePlaceHolder are all built from
     * this.repo. The uml2rdbms field points back at this same object, so calls through it share
     * this instance's globalVars.
     */
    public uml2rdbms(ILxModelRepository repo) {
        this.repo = repo;
        uml2rdbms = this;
        // Each transformation object has its own L0_GlobalVars, so _IDENTint and _IDENTstr are not
        // shared between instances.
        this.globalVars = new L0_GlobalVars(this.repo);
        this.StdLib = new StdLib(this.repo);
        this.UserCodePlaceHolder = new UserCodePlaceHolder(this.repo);
    }
}
