/*
 * Routes calls of Kawa procedures belonging to the Screen3 form to the code they stand for. Each
 * ModuleMethod carries an integer selector. A matchN method checks whether a call with N arguments
 * fits that selector and records the call in the CallContext. The applyN method with the same
 * argument count then switches on the same selector and calls either a static Screen3 lambda or a
 * method on the $main form. Selectors 1 to 14, except 4, take one, two or four arguments; 15 to
 * 573 take none, except 570, which takes four. The only state the methods share is $main, and any
 * selector a method does not list goes to the ModuleBody superclass.
 */
package valvadex.ai_Asafox1.WalkingDaily;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object can serve as the body of many ModuleMethod procedures, because each call is
 * chosen by the procedure's selector number and not by which procedure object was used. Two
 * procedures with the same selector therefore run the same case.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The form whose methods the non-static cases call, such as $define, Screen3$Initialize and
     * the pic0$Click to pic24$Click handlers. Nothing in this class assigns it, so whoever creates
     * the frame must set it before calling. If it is null, those cases throw NullPointerException,
     * while the cases that call static Screen3 lambdas still run.
     */
    Screen3 $main;

    /**
     * Decides whether a call with no arguments fits the procedure. No argument needs checking, so
     * each listed case does the same three steps and returns 0 to accept. The listed selectors are
     * exactly the labels of apply0's switch: 15 to 569 and 571 to 573. Adding a zero-argument case
     * to apply0 without adding it here, or the reverse, leaves that selector to the superclass on
     * one side.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only the selector is tested, and every listed case does the same thing, so the set of
        // labels is all that matters here. The labels run without a gap from 15 to 569, skip 570
        // and continue from 571 to 573.
        switch (moduleMethod.selector) {
            // 15 is the lowest zero-argument selector. Selectors 1 to 14 belong to match1, match2
            // and match4, so a call with no arguments carrying one of them reaches the default
            // branch below.
            case 15:
                // Storing the procedure in proc and 0 in pc records the call in the context.
                // ModuleMethod uses pc to pick the applyN method, so 0 here leads to apply0. The
                // other match methods store 1, 2 or 4 instead.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 accepts the call. The other match methods return negative codes such as
                // -786431 to reject, but every case in this method accepts.
                return 0;
            // Accepts the zero-argument call that apply0 turns into $main.$define(). Like every
            // case that later uses $main, it is accepted whether or not $main has been set, so a
            // missing form only shows up when apply0 runs.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 99 is the zero-argument entry that apply0 routes to the form's Screen3$Initialize
            // method. It is listed in the same way as the lambda selectors because this method
            // does not tell static targets from instance targets.
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 160 on, the selectors that apply0 sends to pic0$Click through pic24$Click sit
            // among the lambda selectors and are accepted by the same three lines. They are 160,
            // 173, 186, 199, 212, 231 and so on up to 498. A new handler selector must be added
            // here and in apply0 together.
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 231, the selector for pic5$Click in apply0, follows an unbroken run of eighteen
            // lambda selectors from 213 to 230. Handler selectors are not evenly spaced, so a
            // handler's selector has to be read from apply0 rather than computed.
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 427 admits the pic19$Click call. Like 212, 285 and 356, it is followed by a run of
            // eighteen lambda selectors instead of the usual twelve.
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 498 is the last of the twenty-five picN$Click selectors that apply0 dispatches. All
            // of them share this one switch with the lambda selectors.
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 515 to 542 include the selectors of the menubtn, sgt100, eng100, sgt500, eng500 and
            // resetbtn handlers that apply0 calls on $main. Short runs of lambda selectors lie
            // between them, and none of them needs more than the common three lines.
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 547 and 548 are adjacent handler selectors, AdMob1$AdLoaded and digitalclock$Timer
            // in apply0, with no lambda selector between them. Both are accepted with zero
            // arguments.
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 551 admits the call that apply0 sends to storeclock1$Timer. The eighteen selectors
            // 552 to 569 after it reach static lambdas.
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 569 is the last selector before the gap. 570 has no case in this switch because
            // match4 matches it with four arguments, so a call with 570 and no arguments goes to
            // the superclass.
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Numbering resumes at 571, and apply0 keeps the same gap at 570.
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 573 is the highest selector in this class and the zero-argument entry for
            // Clock1$Timer. A new selector above it needs a case here, or in the match method of
            // its argument count, and a matching case in the apply method.
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including 1 to 14 and 570 called without arguments, is
            // passed unchanged to ModuleBody.match0, and its result decides whether the call is
            // accepted.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure after match0 has accepted it, or when it is called directly.
     * Most selectors call a static, argument-free Screen3.lambdaN and return its result unchanged;
     * the rest call a method on $main. The method declares throws Throwable, so exceptions pass
     * straight out, unlike apply1, apply2 and apply4, which route them through rethrow$. Outside
     * the swapped pairs between 18 and 97, the lambda number is the selector minus 13, minus the
     * count of selectors from 16 upward that do not call a lambda here.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The labels here match match0's exactly. A selector that reaches this method without a
        // label, such as 570, goes to ModuleBody.apply0.
        switch (moduleMethod.selector) {
            // Selector 15 calls lambda2, the base case of the numbering rule: 15 - 13, with no
            // earlier selector that skips a lambda.
            case 15:
                return Screen3.lambda2();
            // $define is called only for its effect; any result it has is dropped and
            // Values.empty, Kawa's empty multiple-value result, is returned. This is the first
            // selector that does not call a lambda, so the offset becomes 14 from here on and
            // selector 17 calls lambda3.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen3.lambda3();
            // Selectors 18 and 19 call lambda5 and then lambda4, not lambda4 and then lambda5. The
            // same swap of two neighbours recurs at 21 and 22, 32 and 33 and other pairs up to 96
            // and 97, so in this range a lambda's selector must be looked up case by case.
            case 18:
                return Screen3.lambda5();
            case 19:
                return Screen3.lambda4();
            case 20:
                return Screen3.lambda6();
            // 21 calls lambda8 and 22 calls lambda7, the second swapped pair. Around it, 20 and 23
            // keep the plain offset of 14 and call lambda6 and lambda9.
            case 21:
                return Screen3.lambda8();
            case 22:
                return Screen3.lambda7();
            case 23:
                return Screen3.lambda9();
            case 24:
                return Screen3.lambda10();
            case 25:
                return Screen3.lambda11();
            case 26:
                return Screen3.lambda12();
            case 27:
                return Screen3.lambda13();
            case 28:
                return Screen3.lambda14();
            case 29:
                return Screen3.lambda15();
            case 30:
                return Screen3.lambda16();
            case 31:
                return Screen3.lambda17();
            // 32 calls lambda19 and 33 calls lambda18. The stretch from 23 to 31 before it runs
            // straight from lambda9 to lambda17, each being the selector minus 14.
            case 32:
                return Screen3.lambda19();
            case 33:
                return Screen3.lambda18();
            case 34:
                return Screen3.lambda20();
            case 35:
                return Screen3.lambda21();
            case 36:
                return Screen3.lambda22();
            case 37:
                return Screen3.lambda23();
            case 38:
                return Screen3.lambda24();
            // 39 calls lambda26 and 40 calls lambda25. Before this pair, 34 to 38 run straight
            // from lambda20 to lambda24.
            case 39:
                return Screen3.lambda26();
            case 40:
                return Screen3.lambda25();
            case 41:
                return Screen3.lambda27();
            case 42:
                return Screen3.lambda28();
            case 43:
                return Screen3.lambda29();
            case 44:
                return Screen3.lambda30();
            // 45 and 46 swap lambda32 and lambda31. The gaps between the first selectors of the
            // swapped pairs so far are 3, 11, 7 and 6, so the pairs cannot be found by a fixed
            // step up to here.
            case 45:
                return Screen3.lambda32();
            case 46:
                return Screen3.lambda31();
            case 47:
                return Screen3.lambda33();
            case 48:
                return Screen3.lambda34();
            case 49:
                return Screen3.lambda35();
            case 50:
                return Screen3.lambda36();
            case 51:
                return Screen3.lambda37();
            // 52 calls lambda39 and 53 calls lambda38. The straight selectors 47 to 51 before them
            // call lambda33 to lambda37.
            case 52:
                return Screen3.lambda39();
            case 53:
                return Screen3.lambda38();
            case 54:
                return Screen3.lambda40();
            case 55:
                return Screen3.lambda41();
            case 56:
                return Screen3.lambda42();
            case 57:
                return Screen3.lambda43();
            // 58 calls lambda45 and 59 calls lambda44. The plain selectors 54 to 57 call lambda40
            // to lambda43.
            case 58:
                return Screen3.lambda45();
            case 59:
                return Screen3.lambda44();
            case 60:
                return Screen3.lambda46();
            case 61:
                return Screen3.lambda47();
            case 62:
                return Screen3.lambda48();
            case 63:
                return Screen3.lambda49();
            // 64 calls lambda51 and 65 calls lambda50, with 60 to 63 running straight from
            // lambda46 to lambda49.
            case 64:
                return Screen3.lambda51();
            case 65:
                return Screen3.lambda50();
            case 66:
                return Screen3.lambda52();
            case 67:
                return Screen3.lambda53();
            case 68:
                return Screen3.lambda54();
            // From 69 to 97 the cases come in threes: a swapped pair followed by one plain
            // selector. Here 69 calls lambda56, 70 calls lambda55 and 71 calls lambda57. The same
            // shape repeats at 72, 75, 78 and so on up to 96.
            case 69:
                return Screen3.lambda56();
            case 70:
                return Screen3.lambda55();
            case 71:
                return Screen3.lambda57();
            // 72 calls lambda59 and 73 calls lambda58. Then 74 calls lambda60, which is the
            // selector minus 14 again.
            case 72:
                return Screen3.lambda59();
            case 73:
                return Screen3.lambda58();
            case 74:
                return Screen3.lambda60();
            case 75:
                return Screen3.lambda62();
            case 76:
                return Screen3.lambda61();
            case 77:
                return Screen3.lambda63();
            case 78:
                return Screen3.lambda65();
            case 79:
                return Screen3.lambda64();
            case 80:
                return Screen3.lambda66();
            case 81:
                return Screen3.lambda68();
            case 82:
                return Screen3.lambda67();
            case 83:
                return Screen3.lambda69();
            // 84 calls lambda71 and 85 calls lambda70. 86 calls lambda72, the plain value for 86.
            case 84:
                return Screen3.lambda71();
            case 85:
                return Screen3.lambda70();
            case 86:
                return Screen3.lambda72();
            case 87:
                return Screen3.lambda74();
            case 88:
                return Screen3.lambda73();
            case 89:
                return Screen3.lambda75();
            case 90:
                return Screen3.lambda77();
            case 91:
                return Screen3.lambda76();
            case 92:
                return Screen3.lambda78();
            case 93:
                return Screen3.lambda80();
            case 94:
                return Screen3.lambda79();
            case 95:
                return Screen3.lambda81();
            // 96 and 97 are the last swapped pair, calling lambda83 and lambda82. After them, 98
            // calls lambda84 at the plain offset of 14.
            case 96:
                return Screen3.lambda83();
            case 97:
                return Screen3.lambda82();
            case 98:
                return Screen3.lambda84();
            // Calls the form's Screen3$Initialize method and returns its result as is, unlike case
            // 16, which drops $define's result. This is the second selector that skips a lambda,
            // so from 100 the offset is 15 and 100 calls lambda85.
            case 99:
                return this.$main.Screen3$Initialize();
            case 100:
                return Screen3.lambda85();
            case 101:
                return Screen3.lambda86();
            case 102:
                return Screen3.lambda87();
            case 103:
                return Screen3.lambda88();
            case 104:
                return Screen3.lambda89();
            case 105:
                return Screen3.lambda90();
            case 106:
                return Screen3.lambda91();
            case 107:
                return Screen3.lambda92();
            case 108:
                return Screen3.lambda93();
            case 109:
                return Screen3.lambda94();
            case 110:
                return Screen3.lambda95();
            case 111:
                return Screen3.lambda96();
            case 112:
                return Screen3.lambda97();
            case 113:
                return Screen3.lambda98();
            case 114:
                return Screen3.lambda99();
            case 115:
                return Screen3.lambda100();
            case 116:
                return Screen3.lambda101();
            case 117:
                return Screen3.lambda102();
            case 118:
                return Screen3.lambda103();
            case 119:
                return Screen3.lambda104();
            case 120:
                return Screen3.lambda105();
            case 121:
                return Screen3.lambda106();
            case 122:
                return Screen3.lambda107();
            case 123:
                return Screen3.lambda108();
            case 124:
                return Screen3.lambda109();
            case 125:
                return Screen3.lambda110();
            case 126:
                return Screen3.lambda111();
            case 127:
                return Screen3.lambda112();
            case 128:
                return Screen3.lambda113();
            case 129:
                return Screen3.lambda114();
            case 130:
                return Screen3.lambda115();
            case 131:
                return Screen3.lambda116();
            case 132:
                return Screen3.lambda117();
            case 133:
                return Screen3.lambda118();
            case 134:
                return Screen3.lambda119();
            case 135:
                return Screen3.lambda120();
            case 136:
                return Screen3.lambda121();
            case 137:
                return Screen3.lambda122();
            case 138:
                return Screen3.lambda123();
            case 139:
                return Screen3.lambda124();
            case 140:
                return Screen3.lambda125();
            case 141:
                return Screen3.lambda126();
            case 142:
                return Screen3.lambda127();
            case 143:
                return Screen3.lambda128();
            case 144:
                return Screen3.lambda129();
            case 145:
                return Screen3.lambda130();
            case 146:
                return Screen3.lambda131();
            case 147:
                return Screen3.lambda132();
            case 148:
                return Screen3.lambda133();
            case 149:
                return Screen3.lambda134();
            case 150:
                return Screen3.lambda135();
            case 151:
                return Screen3.lambda136();
            case 152:
                return Screen3.lambda137();
            case 153:
                return Screen3.lambda138();
            case 154:
                return Screen3.lambda139();
            case 155:
                return Screen3.lambda140();
            case 156:
                return Screen3.lambda141();
            case 157:
                return Screen3.lambda142();
            case 158:
                return Screen3.lambda143();
            case 159:
                return Screen3.lambda144();
            // pic0$Click is the third call on $main, and its result is returned unchanged. The
            // twelve cases 161 to 172 after it call lambda145 to lambda156, each being the
            // selector minus 16.
            case 160:
                return this.$main.pic0$Click();
            case 161:
                return Screen3.lambda145();
            case 162:
                return Screen3.lambda146();
            case 163:
                return Screen3.lambda147();
            case 164:
                return Screen3.lambda148();
            case 165:
                return Screen3.lambda149();
            case 166:
                return Screen3.lambda150();
            case 167:
                return Screen3.lambda151();
            case 168:
                return Screen3.lambda152();
            case 169:
                return Screen3.lambda153();
            case 170:
                return Screen3.lambda154();
            case 171:
                return Screen3.lambda155();
            case 172:
                return Screen3.lambda156();
            // pic1$Click lies 13 selectors after pic0$Click. That leaves the twelve cases 174 to
            // 185 for lambda157 to lambda168 at offset 17.
            case 173:
                return this.$main.pic1$Click();
            case 174:
                return Screen3.lambda157();
            case 175:
                return Screen3.lambda158();
            case 176:
                return Screen3.lambda159();
            case 177:
                return Screen3.lambda160();
            case 178:
                return Screen3.lambda161();
            case 179:
                return Screen3.lambda162();
            case 180:
                return Screen3.lambda163();
            case 181:
                return Screen3.lambda164();
            case 182:
                return Screen3.lambda165();
            case 183:
                return Screen3.lambda166();
            case 184:
                return Screen3.lambda167();
            case 185:
                return Screen3.lambda168();
            // pic2$Click. The cases 187 to 198 after it call lambda169 to lambda180, so the offset
            // is now 18.
            case 186:
                return this.$main.pic2$Click();
            case 187:
                return Screen3.lambda169();
            case 188:
                return Screen3.lambda170();
            case 189:
                return Screen3.lambda171();
            case 190:
                return Screen3.lambda172();
            case 191:
                return Screen3.lambda173();
            case 192:
                return Screen3.lambda174();
            case 193:
                return Screen3.lambda175();
            case 194:
                return Screen3.lambda176();
            case 195:
                return Screen3.lambda177();
            case 196:
                return Screen3.lambda178();
            case 197:
                return Screen3.lambda179();
            case 198:
                return Screen3.lambda180();
            // pic3$Click. Cases 200 to 211 call lambda181 to lambda192 at offset 19, and the block
            // is again twelve long.
            case 199:
                return this.$main.pic3$Click();
            case 200:
                return Screen3.lambda181();
            case 201:
                return Screen3.lambda182();
            case 202:
                return Screen3.lambda183();
            case 203:
                return Screen3.lambda184();
            case 204:
                return Screen3.lambda185();
            case 205:
                return Screen3.lambda186();
            case 206:
                return Screen3.lambda187();
            case 207:
                return Screen3.lambda188();
            case 208:
                return Screen3.lambda189();
            case 209:
                return Screen3.lambda190();
            case 210:
                return Screen3.lambda191();
            case 211:
                return Screen3.lambda192();
            // pic4$Click is followed by eighteen lambda cases, 213 to 230, calling lambda193 to
            // lambda210. Because the block is longer than twelve, pic5$Click lands at 231 rather
            // than 225.
            case 212:
                return this.$main.pic4$Click();
            case 213:
                return Screen3.lambda193();
            case 214:
                return Screen3.lambda194();
            case 215:
                return Screen3.lambda195();
            case 216:
                return Screen3.lambda196();
            case 217:
                return Screen3.lambda197();
            case 218:
                return Screen3.lambda198();
            case 219:
                return Screen3.lambda199();
            case 220:
                return Screen3.lambda200();
            case 221:
                return Screen3.lambda201();
            case 222:
                return Screen3.lambda202();
            case 223:
                return Screen3.lambda203();
            case 224:
                return Screen3.lambda204();
            case 225:
                return Screen3.lambda205();
            case 226:
                return Screen3.lambda206();
            case 227:
                return Screen3.lambda207();
            case 228:
                return Screen3.lambda208();
            case 229:
                return Screen3.lambda209();
            case 230:
                return Screen3.lambda210();
            // pic5$Click. The fourteen cases 232 to 245 that follow call lambda211 to lambda224 at
            // offset 21, another block whose length is not twelve.
            case 231:
                return this.$main.pic5$Click();
            case 232:
                return Screen3.lambda211();
            case 233:
                return Screen3.lambda212();
            case 234:
                return Screen3.lambda213();
            case 235:
                return Screen3.lambda214();
            case 236:
                return Screen3.lambda215();
            case 237:
                return Screen3.lambda216();
            case 238:
                return Screen3.lambda217();
            case 239:
                return Screen3.lambda218();
            case 240:
                return Screen3.lambda219();
            case 241:
                return Screen3.lambda220();
            case 242:
                return Screen3.lambda221();
            case 243:
                return Screen3.lambda222();
            case 244:
                return Screen3.lambda223();
            case 245:
                return Screen3.lambda224();
            // pic6$Click. Cases 247 to 258 call lambda225 to lambda236, the selector minus 22.
            case 246:
                return this.$main.pic6$Click();
            case 247:
                return Screen3.lambda225();
            case 248:
                return Screen3.lambda226();
            case 249:
                return Screen3.lambda227();
            case 250:
                return Screen3.lambda228();
            case 251:
                return Screen3.lambda229();
            case 252:
                return Screen3.lambda230();
            case 253:
                return Screen3.lambda231();
            case 254:
                return Screen3.lambda232();
            case 255:
                return Screen3.lambda233();
            case 256:
                return Screen3.lambda234();
            case 257:
                return Screen3.lambda235();
            case 258:
                return Screen3.lambda236();
            // pic7$Click. There are twelve lambda cases again, 260 to 271, for lambda237 to
            // lambda248 at offset 23.
            case 259:
                return this.$main.pic7$Click();
            case 260:
                return Screen3.lambda237();
            case 261:
                return Screen3.lambda238();
            case 262:
                return Screen3.lambda239();
            case 263:
                return Screen3.lambda240();
            case 264:
                return Screen3.lambda241();
            case 265:
                return Screen3.lambda242();
            case 266:
                return Screen3.lambda243();
            case 267:
                return Screen3.lambda244();
            case 268:
                return Screen3.lambda245();
            case 269:
                return Screen3.lambda246();
            case 270:
                return Screen3.lambda247();
            case 271:
                return Screen3.lambda248();
            // pic8$Click. Cases 273 to 284 call lambda249 to lambda260 at offset 24.
            case 272:
                return this.$main.pic8$Click();
            case 273:
                return Screen3.lambda249();
            case 274:
                return Screen3.lambda250();
            case 275:
                return Screen3.lambda251();
            case 276:
                return Screen3.lambda252();
            case 277:
                return Screen3.lambda253();
            case 278:
                return Screen3.lambda254();
            case 279:
                return Screen3.lambda255();
            case 280:
                return Screen3.lambda256();
            case 281:
                return Screen3.lambda257();
            case 282:
                return Screen3.lambda258();
            case 283:
                return Screen3.lambda259();
            case 284:
                return Screen3.lambda260();
            // pic9$Click is followed by eighteen cases, 286 to 303, calling lambda261 to
            // lambda278. This puts pic10$Click at 304.
            case 285:
                return this.$main.pic9$Click();
            case 286:
                return Screen3.lambda261();
            case 287:
                return Screen3.lambda262();
            case 288:
                return Screen3.lambda263();
            case 289:
                return Screen3.lambda264();
            case 290:
                return Screen3.lambda265();
            case 291:
                return Screen3.lambda266();
            case 292:
                return Screen3.lambda267();
            case 293:
                return Screen3.lambda268();
            case 294:
                return Screen3.lambda269();
            case 295:
                return Screen3.lambda270();
            case 296:
                return Screen3.lambda271();
            case 297:
                return Screen3.lambda272();
            case 298:
                return Screen3.lambda273();
            case 299:
                return Screen3.lambda274();
            case 300:
                return Screen3.lambda275();
            case 301:
                return Screen3.lambda276();
            case 302:
                return Screen3.lambda277();
            case 303:
                return Screen3.lambda278();
            // pic10$Click. Cases 305 to 316 call lambda279 to lambda290, with the offset at 26.
            case 304:
                return this.$main.pic10$Click();
            case 305:
                return Screen3.lambda279();
            case 306:
                return Screen3.lambda280();
            case 307:
                return Screen3.lambda281();
            case 308:
                return Screen3.lambda282();
            case 309:
                return Screen3.lambda283();
            case 310:
                return Screen3.lambda284();
            case 311:
                return Screen3.lambda285();
            case 312:
                return Screen3.lambda286();
            case 313:
                return Screen3.lambda287();
            case 314:
                return Screen3.lambda288();
            case 315:
                return Screen3.lambda289();
            case 316:
                return Screen3.lambda290();
            // pic11$Click. Cases 318 to 329 call lambda291 to lambda302 at offset 27.
            case 317:
                return this.$main.pic11$Click();
            case 318:
                return Screen3.lambda291();
            case 319:
                return Screen3.lambda292();
            case 320:
                return Screen3.lambda293();
            case 321:
                return Screen3.lambda294();
            case 322:
                return Screen3.lambda295();
            case 323:
                return Screen3.lambda296();
            case 324:
                return Screen3.lambda297();
            case 325:
                return Screen3.lambda298();
            case 326:
                return Screen3.lambda299();
            case 327:
                return Screen3.lambda300();
            case 328:
                return Screen3.lambda301();
            case 329:
                return Screen3.lambda302();
            // pic12$Click. Cases 331 to 342 call lambda303 to lambda314 at offset 28.
            case 330:
                return this.$main.pic12$Click();
            case 331:
                return Screen3.lambda303();
            case 332:
                return Screen3.lambda304();
            case 333:
                return Screen3.lambda305();
            case 334:
                return Screen3.lambda306();
            case 335:
                return Screen3.lambda307();
            case 336:
                return Screen3.lambda308();
            case 337:
                return Screen3.lambda309();
            case 338:
                return Screen3.lambda310();
            case 339:
                return Screen3.lambda311();
            case 340:
                return Screen3.lambda312();
            case 341:
                return Screen3.lambda313();
            case 342:
                return Screen3.lambda314();
            // pic13$Click. Cases 344 to 355 call lambda315 to lambda326 at offset 29.
            case 343:
                return this.$main.pic13$Click();
            case 344:
                return Screen3.lambda315();
            case 345:
                return Screen3.lambda316();
            case 346:
                return Screen3.lambda317();
            case 347:
                return Screen3.lambda318();
            case 348:
                return Screen3.lambda319();
            case 349:
                return Screen3.lambda320();
            case 350:
                return Screen3.lambda321();
            case 351:
                return Screen3.lambda322();
            case 352:
                return Screen3.lambda323();
            case 353:
                return Screen3.lambda324();
            case 354:
                return Screen3.lambda325();
            case 355:
                return Screen3.lambda326();
            // pic14$Click is followed by eighteen cases, 357 to 374, calling lambda327 to
            // lambda344 at offset 30.
            case 356:
                return this.$main.pic14$Click();
            case 357:
                return Screen3.lambda327();
            case 358:
                return Screen3.lambda328();
            case 359:
                return Screen3.lambda329();
            case 360:
                return Screen3.lambda330();
            case 361:
                return Screen3.lambda331();
            case 362:
                return Screen3.lambda332();
            case 363:
                return Screen3.lambda333();
            case 364:
                return Screen3.lambda334();
            case 365:
                return Screen3.lambda335();
            case 366:
                return Screen3.lambda336();
            case 367:
                return Screen3.lambda337();
            case 368:
                return Screen3.lambda338();
            case 369:
                return Screen3.lambda339();
            case 370:
                return Screen3.lambda340();
            case 371:
                return Screen3.lambda341();
            case 372:
                return Screen3.lambda342();
            case 373:
                return Screen3.lambda343();
            case 374:
                return Screen3.lambda344();
            // pic15$Click. Cases 376 to 387 call lambda345 to lambda356, the selector minus 31.
            case 375:
                return this.$main.pic15$Click();
            case 376:
                return Screen3.lambda345();
            case 377:
                return Screen3.lambda346();
            case 378:
                return Screen3.lambda347();
            case 379:
                return Screen3.lambda348();
            case 380:
                return Screen3.lambda349();
            case 381:
                return Screen3.lambda350();
            case 382:
                return Screen3.lambda351();
            case 383:
                return Screen3.lambda352();
            case 384:
                return Screen3.lambda353();
            case 385:
                return Screen3.lambda354();
            case 386:
                return Screen3.lambda355();
            case 387:
                return Screen3.lambda356();
            // pic16$Click. Cases 389 to 400 call lambda357 to lambda368 at offset 32.
            case 388:
                return this.$main.pic16$Click();
            case 389:
                return Screen3.lambda357();
            case 390:
                return Screen3.lambda358();
            case 391:
                return Screen3.lambda359();
            case 392:
                return Screen3.lambda360();
            case 393:
                return Screen3.lambda361();
            case 394:
                return Screen3.lambda362();
            case 395:
                return Screen3.lambda363();
            case 396:
                return Screen3.lambda364();
            case 397:
                return Screen3.lambda365();
            case 398:
                return Screen3.lambda366();
            case 399:
                return Screen3.lambda367();
            case 400:
                return Screen3.lambda368();
            // pic17$Click. Cases 402 to 413 call lambda369 to lambda380 at offset 33.
            case 401:
                return this.$main.pic17$Click();
            case 402:
                return Screen3.lambda369();
            case 403:
                return Screen3.lambda370();
            case 404:
                return Screen3.lambda371();
            case 405:
                return Screen3.lambda372();
            case 406:
                return Screen3.lambda373();
            case 407:
                return Screen3.lambda374();
            case 408:
                return Screen3.lambda375();
            case 409:
                return Screen3.lambda376();
            case 410:
                return Screen3.lambda377();
            case 411:
                return Screen3.lambda378();
            case 412:
                return Screen3.lambda379();
            case 413:
                return Screen3.lambda380();
            // pic18$Click. Cases 415 to 426 call lambda381 to lambda392 at offset 34.
            case 414:
                return this.$main.pic18$Click();
            case 415:
                return Screen3.lambda381();
            case 416:
                return Screen3.lambda382();
            case 417:
                return Screen3.lambda383();
            case 418:
                return Screen3.lambda384();
            case 419:
                return Screen3.lambda385();
            case 420:
                return Screen3.lambda386();
            case 421:
                return Screen3.lambda387();
            case 422:
                return Screen3.lambda388();
            case 423:
                return Screen3.lambda389();
            case 424:
                return Screen3.lambda390();
            case 425:
                return Screen3.lambda391();
            case 426:
                return Screen3.lambda392();
            // pic19$Click is followed by eighteen cases, 428 to 445, calling lambda393 to
            // lambda410. Eighteen-case blocks follow pic4, pic9, pic14 and pic19, every fifth
            // handler, while most other handlers are followed by twelve.
            case 427:
                return this.$main.pic19$Click();
            case 428:
                return Screen3.lambda393();
            case 429:
                return Screen3.lambda394();
            case 430:
                return Screen3.lambda395();
            case 431:
                return Screen3.lambda396();
            case 432:
                return Screen3.lambda397();
            case 433:
                return Screen3.lambda398();
            case 434:
                return Screen3.lambda399();
            case 435:
                return Screen3.lambda400();
            case 436:
                return Screen3.lambda401();
            case 437:
                return Screen3.lambda402();
            case 438:
                return Screen3.lambda403();
            case 439:
                return Screen3.lambda404();
            case 440:
                return Screen3.lambda405();
            case 441:
                return Screen3.lambda406();
            case 442:
                return Screen3.lambda407();
            case 443:
                return Screen3.lambda408();
            case 444:
                return Screen3.lambda409();
            case 445:
                return Screen3.lambda410();
            // pic20$Click. Cases 447 to 458 call lambda411 to lambda422 at offset 36.
            case 446:
                return this.$main.pic20$Click();
            case 447:
                return Screen3.lambda411();
            case 448:
                return Screen3.lambda412();
            case 449:
                return Screen3.lambda413();
            case 450:
                return Screen3.lambda414();
            case 451:
                return Screen3.lambda415();
            case 452:
                return Screen3.lambda416();
            case 453:
                return Screen3.lambda417();
            case 454:
                return Screen3.lambda418();
            case 455:
                return Screen3.lambda419();
            case 456:
                return Screen3.lambda420();
            case 457:
                return Screen3.lambda421();
            case 458:
                return Screen3.lambda422();
            // pic21$Click. Cases 460 to 471 call lambda423 to lambda434 at offset 37.
            case 459:
                return this.$main.pic21$Click();
            case 460:
                return Screen3.lambda423();
            case 461:
                return Screen3.lambda424();
            case 462:
                return Screen3.lambda425();
            case 463:
                return Screen3.lambda426();
            case 464:
                return Screen3.lambda427();
            case 465:
                return Screen3.lambda428();
            case 466:
                return Screen3.lambda429();
            case 467:
                return Screen3.lambda430();
            case 468:
                return Screen3.lambda431();
            case 469:
                return Screen3.lambda432();
            case 470:
                return Screen3.lambda433();
            case 471:
                return Screen3.lambda434();
            // pic22$Click. Cases 473 to 484 call lambda435 to lambda446 at offset 38.
            case 472:
                return this.$main.pic22$Click();
            case 473:
                return Screen3.lambda435();
            case 474:
                return Screen3.lambda436();
            case 475:
                return Screen3.lambda437();
            case 476:
                return Screen3.lambda438();
            case 477:
                return Screen3.lambda439();
            case 478:
                return Screen3.lambda440();
            case 479:
                return Screen3.lambda441();
            case 480:
                return Screen3.lambda442();
            case 481:
                return Screen3.lambda443();
            case 482:
                return Screen3.lambda444();
            case 483:
                return Screen3.lambda445();
            case 484:
                return Screen3.lambda446();
            // pic23$Click. Cases 486 to 497 call lambda447 to lambda458 at offset 39.
            case 485:
                return this.$main.pic23$Click();
            case 486:
                return Screen3.lambda447();
            case 487:
                return Screen3.lambda448();
            case 488:
                return Screen3.lambda449();
            case 489:
                return Screen3.lambda450();
            case 490:
                return Screen3.lambda451();
            case 491:
                return Screen3.lambda452();
            case 492:
                return Screen3.lambda453();
            case 493:
                return Screen3.lambda454();
            case 494:
                return Screen3.lambda455();
            case 495:
                return Screen3.lambda456();
            case 496:
                return Screen3.lambda457();
            case 497:
                return Screen3.lambda458();
            // pic24$Click is the last picN handler. The sixteen cases 499 to 514 after it call
            // lambda459 to lambda474 at offset 40.
            case 498:
                return this.$main.pic24$Click();
            case 499:
                return Screen3.lambda459();
            case 500:
                return Screen3.lambda460();
            case 501:
                return Screen3.lambda461();
            case 502:
                return Screen3.lambda462();
            case 503:
                return Screen3.lambda463();
            case 504:
                return Screen3.lambda464();
            case 505:
                return Screen3.lambda465();
            case 506:
                return Screen3.lambda466();
            case 507:
                return Screen3.lambda467();
            case 508:
                return Screen3.lambda468();
            case 509:
                return Screen3.lambda469();
            case 510:
                return Screen3.lambda470();
            case 511:
                return Screen3.lambda471();
            case 512:
                return Screen3.lambda472();
            case 513:
                return Screen3.lambda473();
            case 514:
                return Screen3.lambda474();
            // menubtn$Click returns its result directly. Only six lambda cases follow, 516 to 521,
            // calling lambda475 to lambda480.
            case 515:
                return this.$main.menubtn$Click();
            case 516:
                return Screen3.lambda475();
            case 517:
                return Screen3.lambda476();
            case 518:
                return Screen3.lambda477();
            case 519:
                return Screen3.lambda478();
            case 520:
                return Screen3.lambda479();
            case 521:
                return Screen3.lambda480();
            // sgt100$Click. The four cases 523 to 526 call lambda481 to lambda484 at offset 42.
            case 522:
                return this.$main.sgt100$Click();
            case 523:
                return Screen3.lambda481();
            case 524:
                return Screen3.lambda482();
            case 525:
                return Screen3.lambda483();
            case 526:
                return Screen3.lambda484();
            // eng100$Click. Cases 528 to 531 call lambda485 to lambda488 at offset 43.
            case 527:
                return this.$main.eng100$Click();
            case 528:
                return Screen3.lambda485();
            case 529:
                return Screen3.lambda486();
            case 530:
                return Screen3.lambda487();
            case 531:
                return Screen3.lambda488();
            // sgt500$Click. Cases 533 to 536 call lambda489 to lambda492 at offset 44.
            case 532:
                return this.$main.sgt500$Click();
            case 533:
                return Screen3.lambda489();
            case 534:
                return Screen3.lambda490();
            case 535:
                return Screen3.lambda491();
            case 536:
                return Screen3.lambda492();
            // eng500$Click. Cases 538 to 541 call lambda493 to lambda496 at offset 45.
            case 537:
                return this.$main.eng500$Click();
            case 538:
                return Screen3.lambda493();
            case 539:
                return Screen3.lambda494();
            case 540:
                return Screen3.lambda495();
            case 541:
                return Screen3.lambda496();
            // resetbtn$Click. Cases 543 to 546 call lambda497 to lambda500 at offset 46.
            case 542:
                return this.$main.resetbtn$Click();
            case 543:
                return Screen3.lambda497();
            case 544:
                return Screen3.lambda498();
            case 545:
                return Screen3.lambda499();
            case 546:
                return Screen3.lambda500();
            // AdMob1$AdLoaded and digitalclock$Timer at 548 are adjacent, with no lambda between
            // them. The offset therefore rises by two at once, and 549 calls lambda501, which is
            // 549 minus 48.
            case 547:
                return this.$main.AdMob1$AdLoaded();
            case 548:
                return this.$main.digitalclock$Timer();
            case 549:
                return Screen3.lambda501();
            case 550:
                return Screen3.lambda502();
            // storeclock1$Timer. The eighteen cases 552 to 569 after it call lambda503 to
            // lambda520 at offset 49.
            case 551:
                return this.$main.storeclock1$Timer();
            case 552:
                return Screen3.lambda503();
            case 553:
                return Screen3.lambda504();
            case 554:
                return Screen3.lambda505();
            case 555:
                return Screen3.lambda506();
            case 556:
                return Screen3.lambda507();
            case 557:
                return Screen3.lambda508();
            case 558:
                return Screen3.lambda509();
            case 559:
                return Screen3.lambda510();
            case 560:
                return Screen3.lambda511();
            case 561:
                return Screen3.lambda512();
            case 562:
                return Screen3.lambda513();
            case 563:
                return Screen3.lambda514();
            case 564:
                return Screen3.lambda515();
            case 565:
                return Screen3.lambda516();
            case 566:
                return Screen3.lambda517();
            case 567:
                return Screen3.lambda518();
            case 568:
                return Screen3.lambda519();
            case 569:
                return Screen3.lambda520();
            // 570 has no case here, since match4 and apply4 handle it as the four-argument
            // InAppBilling1$ProductPurchased call. It still counts toward the offset, so 571 calls
            // lambda521, which is 571 minus 50.
            case 571:
                return Screen3.lambda521();
            case 572:
                return Screen3.lambda522();
            // Clock1$Timer at 573 is the last case. Its result is returned unchanged, like every
            // other handler result except $define's.
            case 573:
                return this.$main.Clock1$Timer();
            // Unlisted selectors, including 1 to 14 and 570, go to ModuleBody.apply0 unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a one-argument call. Selectors 1, 10 and 11 take any object; 3 and 5 need a Symbol
     * and 12 a Throwable. A failed test returns -786431 before anything is stored. On success,
     * value1, proc and pc = 1 are set and 0 is returned, which leads to apply1. Example: selector
     * 12 with a String argument returns -786431 and never reaches apply1 through this path.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Selector 3 is listed here and in match2, so the same procedure accepts one or two
        // arguments, and each count goes to its own apply method.
        switch (moduleMethod.selector) {
            // There is no type test, so null and any other object pass and apply1 hands the value
            // to androidLogForm as is.
            case 1:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null argument is rejected here and never
                // reaches apply1's cast.
                if (!(value instanceof Symbol)) {
                    // -786431 is the rejection code for the first argument. match4 returns
                    // -786430, -786429 and -786428 for the second, third and fourth, so the code
                    // counts up from this value to name the failing position.
                    return -786431;
                }
                // value1 is written only after the test passes, so a rejected call leaves the
                // context's earlier contents in place.
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This is the same Symbol test as selector 3. apply1 then passes the Symbol to
            // isBoundInFormEnvironment.
            case 5:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 test nothing, so every value, null included, reaches
            // addToFormDoAfterCreation or sendError.
            case 10:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any subclass of Throwable, such as an Exception or an Error, passes this instanceof
            // test.
            case 12:
                if (!(value instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors without a one-argument case, including every zero-argument selector from
            // 15 upward, go to ModuleBody.match1, whose result decides the outcome.
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Cases 1, 10, 11 and 12 call a method on $main, drop any result
     * and return Values.empty. Case 3 returns the lookup result, and case 5 turns a boolean into
     * Boolean.TRUE or FALSE. The casts repeat match1's type tests because apply1 can be called
     * without match1, and a failed cast becomes a WrongType that names the procedure and argument
     * position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) {
        // The try covers the whole switch, so any Throwable, including the WrongType built below,
        // leaves through rethrow$ even though this method declares no checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(value);
                    return Values.empty;
                case 3: {
                    // Case-local block, so the name symbol can be reused by the next case.
                    Symbol symbol;
                    // After match1 accepted the value this cast cannot fail, but a direct apply1
                    // call may pass anything. A null value passes the cast without a
                    // ClassCastException and reaches lookupInFormEnvironment as null.
                    try {
                        symbol = (Symbol) value;
                    } catch (ClassCastException e) {
                        // WrongType wraps the ClassCastException together with the procedure name,
                        // argument position 1 and the offending value.
                        throw new WrongType(e, "lookup-in-form-environment", 1, value);
                    }
                    // The lookup result is returned unchanged. This is the one-argument form of
                    // selector 3; apply2's case 3 also passes a second value along.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                    }
                    // The Java boolean maps to the shared Boolean.TRUE or Boolean.FALSE objects,
                    // so callers always get one of those two instances.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The value reaches addToFormDoAfterCreation unexamined. As in case 11, that
                // call's result is discarded and Values.empty is returned.
                case 10:
                    this.$main.addToFormDoAfterCreation(value);
                    return Values.empty;
                case 11:
                    this.$main.sendError(value);
                    return Values.empty;
                case 12:
                    // match1 lets only Throwable instances reach this case. A direct apply1 call
                    // skips that check.
                    this.$main.processException(value);
                    return Values.empty;
                // Other selectors, such as a zero-argument one called with one value, are left to
                // ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, value);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns. Writing throw before it tells the Java compiler that this
            // branch ends, and the caller receives the original exception object, not a wrapper.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks two-argument calls. Selectors 2, 3 and 6 need value1 to be a Symbol and otherwise
     * return -786431, the first-argument code; 7, 9 and 14 take any two objects. An accepted call
     * stores both values, the procedure and pc = 2, then returns 0, which leads to apply2.
     * Example: selector 6 with value1 a String returns -786431, so addToGlobalVarEnvironment is
     * not reached through this method.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Only the first argument is tested. value2 may be any object, including null.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 also appears in match1. This is the two-argument form of the same lookup,
            // with value2 passed as the extra argument.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the same Symbol test as 2 and 3. value1 becomes the Symbol argument of
            // addToGlobalVarEnvironment, and value2 is not tested.
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7 and 9 store both values untested, so addToEvents and addToGlobalVars
            // receive whatever the caller passed, null included.
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // lookupHandler also gets both values unchecked; unlike 7 and 9, apply2 returns its
            // result.
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 is listed in none of these match methods, so a call carrying it goes to
            // the superclass whatever its argument count, as do all other unlisted selectors.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Cases 2, 3 and 6 cast value1 to Symbol and throw WrongType
     * with their own procedure name and position 1 on failure; value2 is never cast. Cases 2, 6, 7
     * and 9 return Values.empty after their call, while 3 and 14 return the form's result. As in
     * apply1, every throwable leaves through rethrow$.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // Position 1 is reported because only value1 is cast, so a bad value2 can
                        // never produce a WrongType in this method.
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // value2 is stored without a check. The call returns Values.empty, not the
                    // stored value.
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // Two-argument lookup: value2 is passed as the second argument and the lookup's
                    // result is returned directly.
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                // This case has the same shape as case 2 but calls addToGlobalVarEnvironment. Only
                // the procedure name given to WrongType differs, so the error says which of the
                // two procedures failed.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    // As in case 2, value2 goes in untested and the result of the call is replaced
                    // by Values.empty.
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                // addToEvents receives both values as plain Objects with no cast, so no WrongType
                // can arise here; any exception comes from addToEvents itself.
                case 7:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                // The lookupHandler result is returned as is. Any two-argument selector not listed
                // here goes to ModuleBody.apply2.
                case 14:
                    return this.$main.lookupHandler(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable thrown) {
            // This is the same exit as in apply1: exceptions from the form's methods keep their
            // original type on the way out.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks four-argument calls. Selectors 8 and 570 accept any four values. Selector 13 tests
     * Component, String, String and Object[] in order and returns at the first failure, with
     * -786431 for value1 up to -786428 for value4. Example: a Component, a String, an Integer and
     * an array fail at value3 and return -786429, with value1 and value2 already stored but proc
     * and pc left as they were.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Four untested values are stored and later reach addToComponents through apply4.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The stores are interleaved with the tests, so a failure part way through leaves
            // earlier values in callContext. Success is shown only by the return value of 0.
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // A null value2 fails instanceof and is rejected with -786430, so on this path
                // apply4's String cast never sees null.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Object[] accepts any array of references, such as String[], because Java arrays
                // are covariant. A primitive array such as int[] is rejected with -786428.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc = 4 records that four arguments are stored. This class defines no
                // three-argument methods, so three-argument calls are left to ModuleBody.
                callContext.pc = 4;
                return 0;
            // 570 is the only selector above 14 that is matched with arguments. match0 has no case
            // for it, so a call with 570 and no arguments goes to the superclass there.
            case 570:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Case 8 passes its values to addToComponents and returns
     * Values.empty. Case 13 casts all four values before calling dispatchEvent. Case 570 returns
     * the result of the InAppBilling1$ProductPurchased handler on $main. The casts in case 13 run
     * in argument order, so the first bad value decides the position reported in WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 13: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        // Each cast has its own try so that the WrongType can name the exact
                        // position, 1 here and 2, 3 and 4 below; a single shared catch could not
                        // tell the positions apart.
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    // A null value4 passes this cast, so a direct apply4 call can hand
                    // dispatchEvent a null array, whereas match4 rejects null at this position.
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, the same
                    // mapping as apply1's case 5.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Unlike cases 8 and 13, the result is returned. Nothing is cast, so the four
                // values reach InAppBilling1$ProductPurchased as plain Objects.
                case 570:
                    return this.$main.InAppBilling1$ProductPurchased(value1, value2, value3, value4);
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            // Exceptions from addToComponents, dispatchEvent, the purchase handler or a failed
            // cast all leave here unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time this throws the very object passed
        // in, checked or not. The RuntimeException return type lets each caller write throw
        // rethrow$(thrown), which the compiler accepts as ending the catch block even though no
        // value is ever returned.
        throw (T) thrown;
    }
}
