/*
 * Prints the GetA8Key CGI's command id and URL, every ActionCode with its value, two
 * CgiWxaGetA8Key constants, and several resource ids, each formatted as eight hex digits with
 * leading zeros.
 */
import androidx.constraintlayout.widget.hbJk9_2;
import app.resource.ids.AttributeIdsBlock;
import app.resource.ids.ColorIdsBlock;
import app.resource.ids.LayoutIdsBlock;
import app.resource.ids.StringIdsBlock;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("cmd id " + cgi.getCmdId() + ", url " + cgi.getUrl());
        // values() returns the constants in declaration order, so the output order follows the
        // enum.
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " " + code.getValue());
        }
        System.out.println("scene wxapp " + CgiWxaGetA8Key.MMGETA8KEY_SCENE_WXAPP);
        System.out.println("reason jsapi " + CgiWxaGetA8Key.MM_GETA8KEY_REASON_JSAPI);
        System.out.printf("color 0x%08x, layout 0x%08x, string 0x%08x%n",
            ColorIdsBlock.color0111, LayoutIdsBlock.layout0000, StringIdsBlock.string0010);
        // The Index constant gives a position within its array, here position 6 of a nine-element
        // array.
        System.out.printf("attribute 0x%08x%n",
            AttributeIdsBlock.attrArray9Android00af[AttributeIdsBlock.attrArray9Android00afIndex6]);
        System.out.printf("constraint attribute 0x%08x%n", hbJk9_2.tceG_[hbJk9_2.A]);
    }
}
