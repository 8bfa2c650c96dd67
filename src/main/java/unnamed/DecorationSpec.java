/*
 * Holds a decoration's title, margins, scale, offset and item list, and uses a bit mask to pick
 * defaults for the arguments the caller left out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DecorationSpec {

    public final String title;
    public final float marginStart;
    public final float marginTop;
    public final float marginEnd;
    public final float scaleX;
    public final float scaleY;
    public final float offsetX;
    public final float offsetY;
    public final List items;
    public final ArrayList entries;

    public DecorationSpec(String title, float marginStart, float marginTop,
                          float marginEnd, float scaleX, float scaleY,
                          float offsetX, float offsetY, List items, int mask) {
        // Each set bit in mask replaces the matching argument with its default before any field is
        // assigned. For example, mask 0x31 gives an empty title and scaleX and scaleY of 1, and
        // keeps every other passed value.
        if ((mask & 1) != 0) {
            title = "";
        }
        if ((mask & 2) != 0) {
            marginStart = 0;
        }
        if ((mask & 4) != 0) {
            marginTop = 0;
        }
        if ((mask & 8) != 0) {
            marginEnd = 0;
        }
        // An omitted scale defaults to 1, not 0, so it leaves the size unchanged.
        if ((mask & 0x10) != 0) {
            scaleX = 1;
        }
        if ((mask & 0x20) != 0) {
            scaleY = 1;
        }
        if ((mask & 0x40) != 0) {
            offsetX = 0;
        }
        if ((mask & 0x80) != 0) {
            offsetY = 0;
        }
        if ((mask & 0x100) != 0) {
            items = EmptyList.INSTANCE;
        }
        // entries always starts as a new empty list and is never filled from items or any other
        // argument.
        ArrayList list = new ArrayList();
        this.title = title;
        this.marginStart = marginStart;
        this.marginTop = marginTop;
        this.marginEnd = marginEnd;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.items = items;
        this.entries = list;
    }
}
