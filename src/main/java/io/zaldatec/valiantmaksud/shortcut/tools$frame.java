/*
 * Routes calls on the tools form's Kawa ModuleMethod objects to the Java methods that hold their
 * bodies, choosing by the method's integer selector and by how many arguments the call has. Each
 * matchN method decides whether a selector takes N arguments and type-tests some of them. On
 * success it stores the arguments and procedure in the CallContext and returns 0; the matching
 * applyN then casts the arguments and calls the target. Targets are either instance methods
 * reached through the $main field or static lambda bodies on tools. Selectors handled in neither
 * place go to the ModuleBody superclass. The one-, two- and four-argument paths rethrow any
 * throwable unchanged through unwind.
 */
package io.zaldatec.valiantmaksud.shortcut;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Besides $main the class holds no state, because every dispatch method reads the selector of the
 * ModuleMethod it is handed. Selectors 3 to 18 go to methods on $main such as getSimpleName,
 * dispatchEvent and lookupHandler. Above 23, most selectors take no arguments; the exceptions are
 * 310, which takes four, and 350 and 356, which take one each.
 */
public class tools$frame extends ModuleBody
{

    /**
     * Runs a zero-argument procedure after match0 has accepted it. Because it declares throws
     * Throwable, it needs no unwind wrapper, and whatever a target throws reaches the caller
     * directly. Each case returns the target's own result, except selector 20, which returns
     * Values.empty.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // Case labels here are in no numeric order. To add a selector, add it to match0 as well,
        // or match0 will hand it to the superclass instead of accepting it.
        switch(moduleMethod.selector)
        {
        case 36:
            // Selectors 35 and 36 and the handler selectors after them call instance methods on
            // $main, so they act on whichever form object that field refers to.
            return $main.tools$BackPressed();

        case 35:
            return $main.tools$Initialize();

        case 63:
            // From 63 to 283 the handler selectors sit exactly 11 apart (63, 74, 85, ... 283). The
            // ten selectors between each pair call lambda bodies; for example, 64 to 73 reach
            // lambda44 to lambda53.
            return $main.win_general_card$Click();

        case 74:
            return $main.mac_card$Click();

        case 85:
            return $main.linux_card$Click();

        case 96:
            return $main.win_sys_card$Click();

        case 107:
            return $main.mac_chrome_card$Click();

        case 118:
            return $main.win_chrome_card$Click();

        case 129:
            return $main.win_firefox_card$Click();

        case 140:
            return $main.mac_firefox_card$Click();

        case 151:
            return $main.i_explore_card$Click();

        case 162:
            return $main.help_viewer_card$Click();

        case 173:
            return $main.remote_card$Click();

        case 184:
            return $main.ms_visio_card$Click();

        case 195:
            return $main.ms_word_card$Click();

        case 206:
            return $main.ms_power_card$Click();

        case 217:
            return $main.ms_excel_card$Click();

        case 228:
            return $main.file_explore_card$Click();

        case 239:
            return $main.taskbar_card$Click();

        case 250:
            return $main.dbox_card$Click();

        case 261:
            return $main.sp_char_card$Click();

        case 272:
            return $main.narrator_card$Click();

        case 283:
            return $main.app_rearrnge_card$Click();

        // After 283 the spacing breaks, and zero-argument handlers sit at 296, 305, 319, 330, 335,
        // 340, 345, 351 and 359. The handler at 310 takes four arguments and is served by apply4;
        // those at 350 and 356 take one and are served by apply1.
        case 296:
            return $main.back_lbl$Click();

        case 305:
            return $main.Label5$Click();

        case 319:
            return $main.Card_View1$Click();

        case 330:
            return $main.notify_copy_lbl$Click();

        case 335:
            return $main.Button1$Click();

        case 340:
            return $main.notify_share_lbl$Click();

        // Selectors 359 and 345 are listed out of numeric order, but a Java switch matches by
        // value, so their position among the cases has no effect.
        case 359:
            return $main.AdColony_Interstitial1$AdLoaded();

        case 345:
            return $main.Facebook_Banner1$AdClicked();

        // Lambda bodies are static methods on tools, so these cases never read $main. Lambda
        // numbers do not follow selector numbers: 19 calls lambda2, 24 calls lambda5 and 25 calls
        // lambda8.
        case 19:
            return tools.lambda2();

        case 24:
            return tools.lambda5();

        case 25:
            return tools.lambda8();

        case 26:
            return tools.lambda10();

        // The order swaps here: selector 26 calls lambda10 and 27 calls lambda9. A lambda's number
        // cannot be computed from its selector, so find the pair in this switch.
        case 27:
            return tools.lambda9();

        case 28:
            return tools.lambda11();

        case 29:
            return tools.lambda12();

        case 30:
            return tools.lambda13();

        case 31:
            return tools.lambda14();

        case 32:
            return tools.lambda15();

        case 33:
            return tools.lambda16();

        case 34:
            return tools.lambda17();

        case 37:
            return tools.lambda18();

        case 38:
            return tools.lambda19();

        case 39:
            return tools.lambda20();

        case 40:
            return tools.lambda21();

        case 41:
            return tools.lambda22();

        case 42:
            return tools.lambda23();

        case 43:
            return tools.lambda24();

        case 44:
            return tools.lambda25();

        case 45:
            return tools.lambda26();

        case 46:
            return tools.lambda27();

        case 47:
            return tools.lambda28();

        case 48:
            return tools.lambda29();

        case 49:
            return tools.lambda30();

        case 50:
            return tools.lambda31();

        case 51:
            return tools.lambda32();

        case 52:
            return tools.lambda33();

        case 53:
            return tools.lambda34();

        case 54:
            return tools.lambda35();

        case 55:
            return tools.lambda36();

        case 56:
            return tools.lambda37();

        case 57:
            return tools.lambda38();

        case 58:
            return tools.lambda39();

        case 59:
            return tools.lambda40();

        case 60:
            return tools.lambda41();

        case 61:
            return tools.lambda42();

        case 62:
            return tools.lambda43();

        case 64:
            return tools.lambda44();

        case 65:
            return tools.lambda45();

        case 66:
            return tools.lambda46();

        case 67:
            return tools.lambda47();

        case 68:
            return tools.lambda48();

        case 69:
            return tools.lambda49();

        case 70:
            return tools.lambda50();

        case 71:
            return tools.lambda51();

        case 72:
            return tools.lambda52();

        case 73:
            return tools.lambda53();

        case 75:
            return tools.lambda54();

        case 76:
            return tools.lambda55();

        case 77:
            return tools.lambda56();

        case 78:
            return tools.lambda57();

        case 79:
            return tools.lambda58();

        case 80:
            return tools.lambda59();

        case 81:
            return tools.lambda60();

        case 82:
            return tools.lambda61();

        case 83:
            return tools.lambda62();

        case 84:
            return tools.lambda63();

        case 86:
            return tools.lambda64();

        case 87:
            return tools.lambda65();

        case 88:
            return tools.lambda66();

        case 89:
            return tools.lambda67();

        case 90:
            return tools.lambda68();

        case 91:
            return tools.lambda69();

        case 92:
            return tools.lambda70();

        case 93:
            return tools.lambda71();

        case 94:
            return tools.lambda72();

        case 95:
            return tools.lambda73();

        case 97:
            return tools.lambda74();

        case 98:
            return tools.lambda75();

        case 99:
            return tools.lambda76();

        case 100:
            return tools.lambda77();

        case 101:
            return tools.lambda78();

        case 102:
            return tools.lambda79();

        case 103:
            return tools.lambda80();

        case 104:
            return tools.lambda81();

        case 105:
            return tools.lambda82();

        case 106:
            return tools.lambda83();

        case 108:
            return tools.lambda84();

        case 109:
            return tools.lambda85();

        case 110:
            return tools.lambda86();

        case 111:
            return tools.lambda87();

        case 112:
            return tools.lambda88();

        case 113:
            return tools.lambda89();

        case 114:
            return tools.lambda90();

        case 115:
            return tools.lambda91();

        case 116:
            return tools.lambda92();

        case 117:
            return tools.lambda93();

        case 119:
            return tools.lambda94();

        case 120:
            return tools.lambda95();

        case 121:
            return tools.lambda96();

        case 122:
            return tools.lambda97();

        case 123:
            return tools.lambda98();

        case 124:
            return tools.lambda99();

        case 125:
            return tools.lambda100();

        case 126:
            return tools.lambda101();

        case 127:
            return tools.lambda102();

        case 128:
            return tools.lambda103();

        case 130:
            return tools.lambda104();

        case 131:
            return tools.lambda105();

        case 132:
            return tools.lambda106();

        case 133:
            return tools.lambda107();

        case 134:
            return tools.lambda108();

        case 135:
            return tools.lambda109();

        case 136:
            return tools.lambda110();

        case 137:
            return tools.lambda111();

        case 138:
            return tools.lambda112();

        case 139:
            return tools.lambda113();

        case 141:
            return tools.lambda114();

        case 142:
            return tools.lambda115();

        case 143:
            return tools.lambda116();

        case 144:
            return tools.lambda117();

        case 145:
            return tools.lambda118();

        case 146:
            return tools.lambda119();

        case 147:
            return tools.lambda120();

        case 148:
            return tools.lambda121();

        case 149:
            return tools.lambda122();

        case 150:
            return tools.lambda123();

        case 152:
            return tools.lambda124();

        case 153:
            return tools.lambda125();

        case 154:
            return tools.lambda126();

        case 155:
            return tools.lambda127();

        case 156:
            return tools.lambda128();

        case 157:
            return tools.lambda129();

        case 158:
            return tools.lambda130();

        case 159:
            return tools.lambda131();

        case 160:
            return tools.lambda132();

        case 161:
            return tools.lambda133();

        case 163:
            return tools.lambda134();

        case 164:
            return tools.lambda135();

        case 165:
            return tools.lambda136();

        case 166:
            return tools.lambda137();

        case 167:
            return tools.lambda138();

        case 168:
            return tools.lambda139();

        case 169:
            return tools.lambda140();

        case 170:
            return tools.lambda141();

        case 171:
            return tools.lambda142();

        case 172:
            return tools.lambda143();

        case 174:
            return tools.lambda144();

        case 175:
            return tools.lambda145();

        case 176:
            return tools.lambda146();

        case 177:
            return tools.lambda147();

        case 178:
            return tools.lambda148();

        case 179:
            return tools.lambda149();

        case 180:
            return tools.lambda150();

        case 181:
            return tools.lambda151();

        case 182:
            return tools.lambda152();

        case 183:
            return tools.lambda153();

        case 185:
            return tools.lambda154();

        case 186:
            return tools.lambda155();

        case 187:
            return tools.lambda156();

        case 188:
            return tools.lambda157();

        case 189:
            return tools.lambda158();

        case 190:
            return tools.lambda159();

        case 191:
            return tools.lambda160();

        case 192:
            return tools.lambda161();

        case 193:
            return tools.lambda162();

        case 194:
            return tools.lambda163();

        case 196:
            return tools.lambda164();

        case 197:
            return tools.lambda165();

        case 198:
            return tools.lambda166();

        case 199:
            return tools.lambda167();

        case 200:
            return tools.lambda168();

        case 201:
            return tools.lambda169();

        case 202:
            return tools.lambda170();

        case 203:
            return tools.lambda171();

        case 204:
            return tools.lambda172();

        case 205:
            return tools.lambda173();

        case 207:
            return tools.lambda174();

        case 208:
            return tools.lambda175();

        case 209:
            return tools.lambda176();

        case 210:
            return tools.lambda177();

        case 211:
            return tools.lambda178();

        case 212:
            return tools.lambda179();

        case 213:
            return tools.lambda180();

        case 214:
            return tools.lambda181();

        case 215:
            return tools.lambda182();

        case 216:
            return tools.lambda183();

        case 218:
            return tools.lambda184();

        case 219:
            return tools.lambda185();

        case 220:
            return tools.lambda186();

        case 221:
            return tools.lambda187();

        case 222:
            return tools.lambda188();

        case 223:
            return tools.lambda189();

        case 224:
            return tools.lambda190();

        case 225:
            return tools.lambda191();

        case 226:
            return tools.lambda192();

        case 227:
            return tools.lambda193();

        case 229:
            return tools.lambda194();

        case 230:
            return tools.lambda195();

        case 231:
            return tools.lambda196();

        case 232:
            return tools.lambda197();

        case 233:
            return tools.lambda198();

        case 234:
            return tools.lambda199();

        case 235:
            return tools.lambda200();

        case 236:
            return tools.lambda201();

        case 237:
            return tools.lambda202();

        case 238:
            return tools.lambda203();

        case 240:
            return tools.lambda204();

        case 241:
            return tools.lambda205();

        case 242:
            return tools.lambda206();

        case 243:
            return tools.lambda207();

        case 244:
            return tools.lambda208();

        case 245:
            return tools.lambda209();

        case 246:
            return tools.lambda210();

        case 247:
            return tools.lambda211();

        case 248:
            return tools.lambda212();

        case 249:
            return tools.lambda213();

        case 251:
            return tools.lambda214();

        case 252:
            return tools.lambda215();

        case 253:
            return tools.lambda216();

        case 254:
            return tools.lambda217();

        case 255:
            return tools.lambda218();

        case 256:
            return tools.lambda219();

        case 257:
            return tools.lambda220();

        case 258:
            return tools.lambda221();

        case 259:
            return tools.lambda222();

        case 260:
            return tools.lambda223();

        case 262:
            return tools.lambda224();

        case 263:
            return tools.lambda225();

        case 264:
            return tools.lambda226();

        case 265:
            return tools.lambda227();

        case 266:
            return tools.lambda228();

        case 267:
            return tools.lambda229();

        case 268:
            return tools.lambda230();

        case 269:
            return tools.lambda231();

        case 270:
            return tools.lambda232();

        case 271:
            return tools.lambda233();

        case 273:
            return tools.lambda234();

        case 274:
            return tools.lambda235();

        case 275:
            return tools.lambda236();

        case 276:
            return tools.lambda237();

        case 277:
            return tools.lambda238();

        case 278:
            return tools.lambda239();

        case 279:
            return tools.lambda240();

        case 280:
            return tools.lambda241();

        case 281:
            return tools.lambda242();

        case 282:
            return tools.lambda243();

        case 284:
            return tools.lambda244();

        case 285:
            return tools.lambda245();

        case 286:
            return tools.lambda246();

        case 287:
            return tools.lambda247();

        case 288:
            return tools.lambda248();

        case 289:
            return tools.lambda249();

        case 290:
            return tools.lambda250();

        case 291:
            return tools.lambda251();

        case 292:
            return tools.lambda252();

        case 293:
            return tools.lambda253();

        case 294:
            return tools.lambda254();

        case 295:
            return tools.lambda255();

        case 297:
            return tools.lambda256();

        case 298:
            return tools.lambda257();

        case 299:
            return tools.lambda258();

        case 300:
            return tools.lambda259();

        case 301:
            return tools.lambda260();

        case 302:
            return tools.lambda261();

        case 303:
            return tools.lambda262();

        case 304:
            return tools.lambda263();

        case 306:
            return tools.lambda264();

        case 307:
            return tools.lambda265();

        case 308:
            return tools.lambda266();

        case 309:
            return tools.lambda267();

        case 311:
            return tools.lambda268();

        case 312:
            return tools.lambda269();

        case 313:
            return tools.lambda270();

        case 314:
            return tools.lambda271();

        case 315:
            return tools.lambda272();

        case 316:
            return tools.lambda273();

        case 317:
            return tools.lambda274();

        case 318:
            return tools.lambda275();

        case 320:
            return tools.lambda276();

        case 321:
            return tools.lambda277();

        case 322:
            return tools.lambda278();

        case 323:
            return tools.lambda279();

        case 324:
            return tools.lambda280();

        case 325:
            return tools.lambda281();

        case 326:
            return tools.lambda282();

        case 327:
            return tools.lambda283();

        case 328:
            return tools.lambda284();

        case 329:
            return tools.lambda285();

        case 331:
            return tools.lambda286();

        case 332:
            return tools.lambda287();

        case 333:
            return tools.lambda288();

        case 334:
            return tools.lambda289();

        case 336:
            return tools.lambda290();

        case 337:
            return tools.lambda291();

        case 338:
            return tools.lambda292();

        case 339:
            return tools.lambda293();

        case 341:
            return tools.lambda294();

        case 342:
            return tools.lambda295();

        case 343:
            return tools.lambda296();

        case 344:
            return tools.lambda297();

        case 346:
            return tools.lambda298();

        case 347:
            return tools.lambda299();

        case 348:
            return tools.lambda300();

        case 349:
            return tools.lambda301();

        // Selector 351 is a zero-argument handler on $main placed among lambda selectors. Its
        // neighbours 350 and 356 take one argument and are handled in apply1.
        case 351:
            return $main.fb_ads1$AdLoaded();

        case 352:
            return tools.lambda302();

        case 353:
            return tools.lambda303();

        case 354:
            return tools.lambda304();

        case 355:
            return tools.lambda305();

        case 357:
            return tools.lambda306();

        case 358:
            return tools.lambda307();

        // Selector 20 calls $define and discards any result, returning Values.empty as the Scheme
        // result instead of Java null.
        case 20:
            $main.$define();
            return Values.empty;

        // Selectors without a case fall to ModuleBody's own apply0, including every selector that
        // takes arguments (3 to 18, 21 to 23, 310, 350 and 356).
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call is accepted. There are no arguments, so it checks no
     * types. It accepts the same selectors apply0 has cases for: 19, 20, 24 to 309, 311 to 349,
     * 351 to 355 and 357 to 359. Every other selector is left to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        // The list starts at 19 and 20 and skips 21 to 23, which take two or four arguments and
        // are accepted by match2 and match4.
        case 19:
        case 20:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 147:
        case 148:
        case 149:
        case 150:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 165:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 235:
        case 236:
        case 237:
        case 238:
        case 239:
        case 240:
        case 241:
        case 242:
        case 243:
        case 244:
        case 245:
        case 246:
        case 247:
        case 248:
        case 249:
        case 250:
        case 251:
        case 252:
        case 253:
        case 254:
        case 255:
        case 256:
        case 257:
        case 258:
        case 259:
        case 260:
        case 261:
        case 262:
        case 263:
        case 264:
        case 265:
        case 266:
        case 267:
        case 268:
        case 269:
        case 270:
        case 271:
        case 272:
        case 273:
        case 274:
        case 275:
        case 276:
        case 277:
        case 278:
        case 279:
        case 280:
        case 281:
        case 282:
        case 283:
        case 284:
        case 285:
        case 286:
        case 287:
        case 288:
        case 289:
        case 290:
        case 291:
        case 292:
        case 293:
        case 294:
        case 295:
        case 296:
        case 297:
        case 298:
        case 299:
        case 300:
        case 301:
        case 302:
        case 303:
        case 304:
        case 305:
        case 306:
        case 307:
        case 308:
        case 309:
        case 311:
        case 312:
        case 313:
        case 314:
        case 315:
        case 316:
        case 317:
        case 318:
        case 319:
        case 320:
        case 321:
        case 322:
        case 323:
        case 324:
        case 325:
        case 326:
        case 327:
        case 328:
        case 329:
        case 330:
        case 331:
        case 332:
        case 333:
        case 334:
        case 335:
        case 336:
        case 337:
        case 338:
        case 339:
        case 340:
        case 341:
        case 342:
        case 343:
        case 344:
        case 345:
        case 346:
        case 347:
        case 348:
        case 349:
        case 351:
        case 352:
        case 353:
        case 354:
        case 355:
        case 357:
        case 358:
        case 359:
            // proc names the ModuleMethod to run, and pc records the argument count. It is 0 here,
            // in line with the 1, 2 and 4 that the other match methods set.
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            // Returning 0 marks a match. Every successful branch in this class returns 0, and
            // every refusal returns a negative code.
            return 0;

        default:
            return super.match0(moduleMethod, callcontext);
        }
    }

    /**
     * Runs one-argument procedures. The switch sits inside a try that catches every Throwable and
     * rethrows it through unwind. This lets apply1 declare no checked exceptions while letting any
     * exception from a target leave unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg)
    {
        try
        {
            switch(moduleMethod.selector)
            {
            // getSimpleName receives the argument unchecked, and match1 also accepts selector 3
            // without a type test.
            case 3:
                return $main.getSimpleName(arg);

            case 6:
            {
                // The cast has its own try so that a non-Symbol argument becomes a Kawa WrongType
                // naming the procedure and argument position 1, with the ClassCastException kept
                // as its cause.
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // apply2 also handles selector 6, passing a second argument to
                // lookupInFormEnvironment. The procedure therefore takes one or two arguments, and
                // the argument count picks the overload.
                return $main.lookupInFormEnvironment(symbol);
            }

            case 8:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Returning the shared Boolean constants rather than new Boolean objects keeps the
                // result usable by identity-based truth tests, like the one under selector 17
                // below.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            // Selectors 15, 14, 13 and 4 each discard whatever their call returns and yield
            // Values.empty as the Scheme result.
            case 15:
                $main.processException(arg);
                return Values.empty;

            case 14:
                $main.sendError(arg);
                return Values.empty;

            case 13:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;

            case 4:
                $main.androidLogForm(arg);
                return Values.empty;

            // The default label sits before the cases for 350 and 356, but Java still matches
            // those two by value. Only selectors with no case at all reach the superclass.
            default:
                return super.apply1(moduleMethod, arg);

            // Selectors 350 and 356 pass their single argument through unchecked, and match1 does
            // not test its type either.
            case 350:
                return $main.fb_ads1$Error(arg);

            case 356:
                return $main.Unity_Ads_Interstitial1$Error(arg);
            }
        }
        catch(Throwable throwable)
        {
            // unwind throws the very object it receives, so callers see the original exception
            // type, including a WrongType from the casts above, rather than a wrapper.
            throw unwind(throwable);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument in value1, the procedure in proc and 1
     * in pc, then returning 0. Selectors 3, 4, 13, 14, 350 and 356 accept any argument. Selectors
     * 15, 6 and 8 test the argument's type first and return a negative code if the test fails.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 3:
        case 4:
        case 13:
        case 14:
        case 350:
        case 356:
            callcontext.value1 = arg;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 15:
            // Selector 15 accepts only an instance of tools. Any other argument is refused here,
            // before apply1 runs.
            if(arg instanceof tools)
            {
                callcontext.value1 = arg;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                // This is the code for a failed first argument, the same one match2 and match4 use
                // for position 1.
                return -786431;
            }

        case 6:
        case 8:
            // Selectors 6 and 8 require a Symbol because apply1 casts to Symbol. Testing here
            // refuses a bad argument before apply1 would raise WrongType.
            if(arg instanceof Symbol)
            {
                callcontext.value1 = arg;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        // Selectors not listed here, including those that take only zero, two or four arguments,
        // go to ModuleBody.
        default:
            return super.match1(moduleMethod, arg, callcontext);
        }
    }

    /**
     * Runs two-argument procedures inside the same try-and-unwind wrapping as apply1. Selectors 5,
     * 6 and 9 cast the first argument to Symbol and pass the second through as a value. Selectors
     * 18, 21, 10 and 12 pass both arguments unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    {
        try
        {
            switch(moduleMethod.selector)
            {
            // The first argument must be a Symbol, and the second can be any value. A failed cast
            // names argument 1 in the WrongType.
            case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 6:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With two arguments the second is forwarded unchanged, and a failed Symbol cast
                // still reports position 1, as in apply1.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }

            // Selector 9 has the same Symbol-then-value shape as selector 5 but calls
            // addToGlobalVarEnvironment. Both return Values.empty.
            case 9:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }

            // lookupHandler's result is returned as is, with no conversion.
            case 18:
                return $main.lookupHandler(arg1, arg2);

            // Selector 21 calls a handler on $main with both arguments unchecked and returns its
            // result.
            case 21:
                return $main.any$MakeroidCardView$Click(arg1, arg2);

            // Selectors 10 and 12 discard any result from their call and return Values.empty.
            case 10:
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 12:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            default:
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
        catch(Throwable throwable)
        {
            throw unwind(throwable);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 5, 6 and 9 require a Symbol first argument, and 10,
     * 12, 18 and 21 take any two values. On a match both values go to value1 and value2, pc
     * becomes 2 and the result is 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 5:
        case 6:
        case 9:
            if(arg1 instanceof Symbol)
            {
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                // The Symbol test runs before any store, so a refused call leaves value1 and
                // value2 untouched.
                return -786431;
            }

        // These four selectors store both values without looking at their types; any type error
        // surfaces inside the target called by apply2.
        case 10:
        case 12:
        case 18:
        case 21:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        default:
            return super.match2(moduleMethod, arg1, arg2, callcontext);
        }
    }

    /**
     * Runs four-argument procedures, with exceptions again rethrown through unwind. This switch
     * has no default label, so an unknown selector leaves the switch and reaches the superclass
     * call after it.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            switch(moduleMethod.selector)
            {
            // Selector 310 passes all four arguments unchecked to a handler on $main and returns
            // its result.
            case 310:
                return $main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);

            // Selector 11 passes all four arguments unchecked and returns Values.empty.
            case 11:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            // Selector 16 casts each argument in turn, to Component, String, String and then
            // Object[], and stops at the first failure with a WrongType whose position, 1 to 4,
            // names the bad argument. For example, a String in the first slot fails the Component
            // cast and reports position 1 before the other three are examined.
            case 16:
            {
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String)arg3;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object eventArgs[];
                try
                {
                    eventArgs = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, the same mapping
                // as selector 8.
                return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }

            // Selector 17 follows the same cast-per-argument pattern as 16, except that argument 3
            // is not cast. It is turned into a Java boolean instead, so no WrongType here can name
            // position 3.
            case 17:
            {
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try
                {
                    eventName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truth: only the Boolean.FALSE object counts as false, compared by
                // identity. Null, zero, an empty string and a separately built Boolean(false) all
                // count as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object eventArgs[];
                try
                {
                    eventArgs = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any result from dispatchGenericEvent is discarded, and Values.empty is returned.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }

            // Selectors 22 and 23 pass all four arguments unchecked to static lambda bodies on
            // tools, so unlike most cases here they do not go through $main.
            case 22:
                return tools.lambda3(arg1, arg2, arg3, arg4);

            case 23:
                return tools.lambda6(arg1, arg2, arg3, arg4);
            }
            // Reached only by a selector without a case above, since every case returns or throws
            // and none falls through.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        catch(Throwable throwable)
        {
            throw unwind(throwable);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 310, 22, 23 and 11 store all four values without
     * tests. Selectors 16 and 17 test the arguments one at a time and store each one only after
     * its own test passes.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 310:
        case 22:
        case 23:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.value3 = arg3;
            callcontext.value4 = arg4;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        // Selector 11 performs exactly the same stores as the branch above.
        case 11:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.value3 = arg3;
            callcontext.value4 = arg4;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        // Each test stores its argument before the next one is checked, so a refusal can leave
        // earlier value slots filled. For example, with a tools first argument and a non-Component
        // second, value1 is set and -786430 is returned.
        case 16:
            if(arg1 instanceof tools)
            {
                callcontext.value1 = arg1;
                if(arg2 instanceof Component)
                {
                    callcontext.value2 = arg2;
                    if(arg3 instanceof String)
                    {
                        callcontext.value3 = arg3;
                        if(arg4 instanceof String)
                        {
                            callcontext.value4 = arg4;
                            callcontext.proc = moduleMethod;
                            callcontext.pc = 4;
                            return 0;
                        } else
                        {
                            // Refusal codes rise by one per failing position: -786431 for the
                            // first argument, -786430 for the second, -786429 for the third and
                            // -786428 for the fourth.
                            return -786428;
                        }
                    } else
                    {
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        // Selector 17 tests its first three arguments in the same nested order as 16, so its
        // refusal codes only reach -786429.
        case 17:
            if(arg1 instanceof tools)
            {
                callcontext.value1 = arg1;
                if(arg2 instanceof Component)
                {
                    callcontext.value2 = arg2;
                    if(arg3 instanceof String)
                    {
                        callcontext.value3 = arg3;
                        // For selector 17 the fourth argument is stored with no type check. A value
                        // that is not an Object[] surfaces only in apply4, as a WrongType for
                        // argument 4.
                        callcontext.value4 = arg4;
                        callcontext.proc = moduleMethod;
                        callcontext.pc = 4;
                        return 0;
                    } else
                    {
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        // Any other selector is left to ModuleBody's match4.
        default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException unwind(Throwable throwable)
        throws T
    {
        // The cast to T is erased to Throwable, so it is not checked at run time and the same
        // object is thrown. The RuntimeException return type lets callers write throw unwind(t),
        // so the compiler sees the catch block end.
        throw (T)throwable;
    }

    /**
     * Handler, helper and $define calls go through this field. Nothing in this class assigns it,
     * so it must refer to the form before any selector that uses it runs. Lambda selectors call
     * static methods and do not read it.
     */
    tools $main;
}
