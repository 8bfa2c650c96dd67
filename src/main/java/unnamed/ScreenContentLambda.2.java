package unnamed;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;

// Several lambda bodies share this class; kind selects which one runs.
public final class ScreenContentLambda implements jl0 {
    /**
     * Chooses the branch in c. Values 0 to 16 each have their own case. Any other value, including
     * a negative byte, falls to the default branch.
     */
    public final byte kind;
    /**
     * Its runtime type must match what the chosen case casts it to, or c throws
     * ClassCastException.
     */
    public final Object captured;

    /**
     * This constructor always sets kind 8, so captured must be an ai1.
     */
    public ScreenContentLambda(ai1 captured, zh1 unused) {
        this.kind = 8;
        this.captured = captured;
    }

    /**
     * What the three arguments mean depends on kind. Most cases take a scope, an am0 and an
     * Integer of flags, while cases 1, 3, 4, 8, 12, 15 and 16 cast some of them to other types.
     * The result is yw2.a except in cases 3, 15 and 16.
     */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        byte kind = this.kind;
        wt0 provider = v11.T;
        re1 modifier = re1.a;
        fl empty = ku.a;
        yw2 unit = yw2.a;
        int zero = 0;
        Object captured = this.captured;
        switch (kind){
            case 0:{
                DistrictSuggestion suggestion = (DistrictSuggestion) captured;
                y52 rowScope = (y52) scope;
                am0 comp = (am0) composer;
                int flags = (Integer)changed;
                rowScope.getClass();
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear.
                // So 0x10 gives false, while 0x00, 0x01 and 0x11 give true. The "zero != 0" arm is
                // always false, so this matches the other cases.
                if (comp.N(flags & 1, (flags&0x11)!=16?true:zero!=0)) {
                    String region = suggestion.region;
                    // The region is used twice: region "North" gives "This district is usually in
                    // North. Use North?".
                    sq2.b(StringConcat.concat("This district is usually in ", region, ". Use ", region, "?"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.Q();
                }

                return unit;
            }
            case 1:
            {
                kr0 handler = (kr0) captured;
                Throwable cause = (Throwable) scope;
                py coroutineContext = (py) changed;
                handler.e(cause);
                return unit;
            }
            case 2:{
                Context context = (Context) captured;
                lq columnScope = (lq) scope;
                am0 comp = (am0) composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.N(flags & 1, (flags&0x11)!=16)) {
                    ue1 paddedModifier = ip.R(modifier, 0.0F, 16.0F, 1);
                    di alignment = v3.p;
                    x52 rowPolicy = w52.a(dx0.e, alignment, comp, 48);
                    // Long.hashCode XORs the two 32-bit halves of comp.T: T = 0x0000000100000002
                    // gives 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(comp.T);
                    ju1 locals = comp.l();
                    ue1 rowModifier = yq.D(comp, paddedModifier);
                    eu.c.getClass();
                    comp.a0();
                    // Every layout block in this class uses this same sequence. First comes a0,
                    // then k(provider) or k0 depending on comp.S. The setters follow in the order
                    // measure policy, locals, composite key, k52.r, modifier.
                    if (comp.S) {
                        comp.k(provider);
                    } else {
                        comp.k0();
                    }
                    kt setMeasurePolicy = v3.C;
                    k52.v(setMeasurePolicy, comp, rowPolicy);
                    kt setLocals = v3.B;
                    k52.v(setLocals, comp, locals);
                    Integer integer = compositeKey;
                    kt setCompositeKey = v3.D;
                    k52.v(setCompositeKey, comp, integer);
                    k52.r(comp);
                    kt setModifier = v3.A;
                    k52.v(setModifier, comp, rowModifier);
                    p31 weight = new p31(1.0F, true);
                    jq columnPolicy = hq.a(dx0.g, v3.r, comp, 0);
                    int innerKey = Long.hashCode(comp.T);
                    ju1 innerLocals = comp.l();
                    ue1 columnModifier = yq.D(comp, weight);
                    comp.a0();
                    if (comp.S) {
                        comp.k(provider);
                    } else {
                        comp.k0();
                    }

                    // The inner column reuses the setter values fetched for the outer row.
                    k52.v(setMeasurePolicy, comp, columnPolicy);
                    k52.v(setLocals, comp, innerLocals);
                    k52.v(setCompositeKey, comp, innerKey);
                    k52.r(comp);
                    k52.v(setModifier, comp, columnModifier);
                    w90 typographyLocal = nv2.a;
                    nr2 titleStyle = ((lv2)comp.j(typographyLocal)).h;
                    sq2.b("In immediate danger, call 999", null, 0L, 0L, zj0.j, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp, 1572870, 0, 131006);
                    nr2 bodyStyle = ((lv2)comp.j(typographyLocal)).l;
                    sq2.b("Follow instructions from the emergency services. PrepPal is not an emergency service.", null, sr2.b(comp).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 6, 0, 131066);
                    // This comp.p(true) closes the inner weighted column, so both texts belong to
                    // it. The next comp.p(true) closes the outer row.
                    comp.p(true);
                    // A new fs is built only when comp.h(context) returns true or the stored value
                    // is still the ku.a marker. Otherwise the stored one is reused.
                    boolean contextChanged = comp.h(context);
                    Object onClick = comp.K();
                    if (contextChanged || onClick == empty) {
                        onClick = new fs(context, (byte) 0);
                        comp.h0(onClick);
                    }

                    zc1.l((tk0)onClick, hf2.e(modifier, 48.0F, 0.0F, 2), false, null, null, null, w5.f, comp, 805306368, 508);
                    comp.p(true);
                } else {
                    comp.Q();
                }

                return unit;
            }
            case 3: {
                jy fieldState = (jy)captured;
                int start = (Integer)scope;
                int end = (Integer)composer;
                boolean mapped = (Boolean)changed;
                if (!mapped) {
                    // Unmapped positions go through fieldState.z.n first, so the bounds check and
                    // the stored range both use converted values.
                    start = fieldState.z.n(start);
                    end = fieldState.z.n(end);
                }

                boolean handled = false;
                if (fieldState.y) {
                    long current = fieldState.v.b;
                    int ignoredRange = er2.c;
                    // The current range is packed in one long, with the start in the high 32 bits
                    // and the end in the low 32: 0x0000000300000007 gives start 3, end 7.
                    int currentStart = (int)(current >> 32);
                    int currentEnd = (int)(current & 0xFFFFFFFFL);
                    // An unchanged range returns false without touching the manager or the stored
                    // value.
                    if (start != currentStart || end != currentEnd) {
                        int min = Math.min(start, end);
                        mp0 none = mp0.None;
                        // Either end may come first. The range is rejected when its smaller end is
                        // negative or its larger end exceeds the text length. An end equal to the
                        // length passes, e.g. 0..5 on a 5-character text.
                        if (min < 0 || Math.max(start, end) > fieldState.v.a.f.length()) {
                            wp2 manager = fieldState.A;
                            manager.u(false);
                            manager.r(none);
                            return handled;
                        }

                        // Only a non-empty range that arrived unmapped calls e(true). An empty or
                        // already-mapped range gets the same u(false) and r(None) reset as an
                        // out-of-range one.
                        if (!mapped && start != end) {
                            fieldState.A.e(true);
                        } else {
                            wp2 manager = fieldState.A;
                            manager.u(false);
                            manager.r(none);
                        }

                        // Reached only for a changed, in-range selection. The new value keeps the
                        // existing v.a text and replaces only the range.
                        fieldState.w.v.e(new fq2(fieldState.v.a, b62.b(start, end), null));
                        handled = true;
                    }
                }

                // This is true only when fieldState.y is set and a changed, in-range range was
                // stored.
                return handled;
            }
            case 4:
            {
                ab1 target = (ab1) captured;
                lx1 previous = (lx1) scope;
                lx1 current = (lx1) composer;
                in1 info = (in1) changed;
                long offset = current.c;
                target.f.a(offset, nq1.n);
                return unit;
            }
            case 5: {
                fp0 content = (fp0)captured;
                lq columnScope = (lq)scope;
                am0 composer1 = (am0)composer;
                int integer = (Integer)changed;
                columnScope.getClass();
                if (composer1.N(integer & 1, (integer&0x11)!=16)) {
                    ep0 companion = fp0.Companion;
                    l20.d(content, composer1, 0);
                } else {
                    composer1.Q();
                }

                return unit;
            }
            case 6:
            {
                LocalReadiness readiness = (LocalReadiness) captured;
                int percent = readiness.percent;
                lq columnScope = (lq) scope;
                am0 comp = (am0)composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.N(flags & 1, (flags & 0x11) != 16)) {
                    x52 rowPolicy = w52.a(dx0.e, v3.o, comp, 0);
                    int compositeKey = Long.hashCode(comp.T);
                    ju1 locals = comp.l();
                    ue1 rowModifier = yq.D(comp, modifier);
                    eu.c.getClass();
                    comp.a0();
                    if (comp.S) {
                        comp.k(provider);
                    } else {
                        comp.k0();
                    }

                    kt setMeasurePolicy = v3.C;
                    k52.v(setMeasurePolicy, comp, rowPolicy);
                    kt setLocals = v3.B;
                    k52.v(setLocals, comp, locals);
                    Integer integer = compositeKey;
                    kt setCompositeKey = v3.D;
                    k52.v(setCompositeKey, comp, integer);
                    k52.r(comp);
                    kt setModifier = v3.A;
                    k52.v(setModifier, comp, rowModifier);
                    p31 fill = new p31(1.0F, true);
                    zj0 fontWeight = zj0.j;
                    sq2.b("Local Readiness", fill, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1572870, 0, 262076);
                    // A percent of 45 gives "45%".
                    String percentText = percent + "%";
                    w90 typographyLocal = nv2.a;
                    sq2.b(percentText, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((lv2)comp.j(typographyLocal)).g, comp, 1572864, 0, 131006);
                    // This closes the row holding the title and percentage, so the g12.v call and
                    // the texts after it sit outside that row.
                    comp.p(true);
                    // Float division keeps the fraction: 45 gives 0.45, where integer division
                    // would give 0.
                    g12.v(percent / 100.0F, "Local Readiness", sr2.b(comp).f, comp, 48, 0);
                    // Counts of 3 and 8 give "3 of 8 local tasks done".
                    sq2.b(readiness.completedTasks + " of " + readiness.totalTasks + " local tasks done", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                    nr2 bodyStyle = ((lv2)comp.j(typographyLocal)).l;
                    sq2.b("This measures the local steps you have taken, not how risky your area is. It is shown separately from your Preparedness Score.", null, sr2.b(comp).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 6, 0, 131066);
                } else {
                    comp.Q();
                }

                return unit;
            }
            case 7:
            {
                hn1 card = (hn1)captured;
                lq columnScope = (lq)scope;
                am0 comp = (am0)composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.N(flags & 1, (flags&0x11)!=16)) {
                    sq2.b(card.e.f, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.Q();
                }
                return unit;
            }
            case 8:
            {
                ai1 lock = (ai1)captured;
                Throwable cause = (Throwable)scope;
                yw2 result = (yw2)composer;
                py coroutineContext = (py)changed;
                // The static ai1.i entry for this lock is cleared before lock.f(null) runs.
                ai1.i.set(lock, null);
                lock.f(null);
                return unit;
            }
            case 9:{
                PreparednessScore score = (PreparednessScore) captured;
                lq columnScope = (lq) scope;
                am0 comp = (am0) composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.N(flags & 1, (flags&0x11)!=16)) {
                    sq2.b("Preparedness Score", null, 0L, 0L, zj0.j, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1572870, 0, 262078);
                    String scoreText = score.value + " out of 100";
                    nr2 headlineStyle = ((lv2)comp.j(nv2.a)).c;
                    sq2.b(scoreText, null, 0L, 0L, zj0.k, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, comp, 1572864, 0, 131006);
                    sq2.b("Your score goes up as you complete tasks that apply to your household. Everyone starts somewhere — a few small steps make a real difference.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                    sq2.b(score.applicableTaskCount() + " tasks apply to your household.", null, 0L, 0L, zj0.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262078);
                } else {
                    comp.Q();
                }
                return unit;
            }
            case 10: {
                w12 card = (w12) captured;
                lq columnScope = (lq) scope;
                am0 comp = (am0) composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.N(flags & 1, (flags&0x11)!=16)) {
                    sq2.b(card.a.c, null, 0L, 0L, zj0.j, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262078);
                    sq2.b(card.a.d, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((lv2)comp.j(nv2.a)).k, comp, 0, 0, 131070);
                } else {
                    comp.Q();
                }
                return unit;
            }
            case 11: {
                List items = (List) captured;
                y52 rowScope = (y52) scope;
                am0 comp = (am0) composer;
                int flags = (Integer)changed;
                rowScope.getClass();
                if (comp.N(flags & 1, (flags&0x11)!=16)) {
                    // An empty list shows "Add"; any other list shows "Edit".
                    sq2.b(items.isEmpty() ? "Add" : "Edit", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.Q();
                }
                return unit;
            }
            case 12:{
                qb2 resource = (qb2) captured;
                Throwable cause = (Throwable) scope;
                yw2 result = (yw2) composer;
                py coroutineContext = (py) changed;
                resource.b();
                return unit;
            }
            case 13:{
                w81 entries = (w81) captured;
                lq columnScope = (lq) scope;
                am0 comp = (am0) composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.N(flags & 1, (flags&0x11)!=16)) {
                    sq2.b("PrepPal keeps the essentials on your device, so you can use it without internet once your plan is set up.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                    // The cast to cq0 on every pass requires entries.listIterator to return a cq0.
                    ListIterator iterator = entries.listIterator(0);

                    while(true) {
                        cq0 cursor = (cq0) iterator;
                        if (!cursor.hasNext()) {
                            return unit;
                        }
                        wu2 row = (wu2) cursor.next();
                        String title = (String)row.e;
                        final String description = (String) row.f;
                        boolean available = (Boolean)row.g;
                        // This is built only while the stored value is the ku.a marker. With no
                        // change check, later calls reuse it.
                        Object semanticsBlock = comp.K();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new gd2((byte)0);
                            comp.h0(semanticsBlock);
                        }

                        ue1 rowBase = bb2.b(modifier, true, (el0) semanticsBlock);
                        x52 rowPolicy = w52.a(new oe(16.0F, new xd((byte) 1)), v3.o, comp, 0);
                        int compositeKey = Long.hashCode(comp.T);
                        ju1 locals = comp.l();
                        ue1 rowModifier = yq.D(comp, rowBase);
                        eu.c.getClass();
                        comp.a0();
                        if (comp.S) {
                            comp.k(provider);
                        } else {
                            comp.k0();
                        }

                        kt setMeasurePolicy = v3.C;
                        k52.v(setMeasurePolicy, comp, rowPolicy);
                        kt setLocals = v3.B;
                        k52.v(setLocals, comp, locals);
                        Integer integer = compositeKey;
                        kt setCompositeKey = v3.D;
                        k52.v(setCompositeKey, comp, integer);
                        k52.r(comp);
                        kt setModifier = v3.A;
                        k52.v(setModifier, comp, rowModifier);
                        qs0 icon;
                        if (available) {
                            icon = zc1.x();
                        } else {
                            // The Wifi icon is built once and cached.
                            icon = v52.b;
                            if (icon == null) {
                                ps0 builder = new ps0("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = sy2.a;
                                ih2 fill = new ih2(op.b);
                                ft1 path = new ft1();
                                path.h(1.0F, 9.0F);
                                path.g(2.0F, 2.0F);
                                path.c(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                                path.g(2.0F, -2.0F);
                                path.b(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                                path.a();
                                path.h(9.0F, 17.0F);
                                path.g(3.0F, 3.0F);
                                path.g(3.0F, -3.0F);
                                path.c(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                                path.a();
                                path.h(5.0F, 13.0F);
                                path.g(2.0F, 2.0F);
                                path.c(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                                path.g(2.0F, -2.0F);
                                path.b(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                                path.a();
                                ps0.a(builder, path.a, fill);
                                icon = v52.b = builder.b();
                            }
                        }

                        long iconTint;
                        if (available) {
                            // Each branch passes its own key to comp.W, and the single
                            // comp.p(false) after the if pairs with whichever one ran.
                            comp.W(1125641911);
                            iconTint = sr2.b(comp).i;
                        } else {
                            comp.W(1125642557);
                            iconTint = sr2.b(comp).b;
                        }

                        comp.p(false);
                        is0.a(icon, null, null, iconTint, comp, 48, 4);
                        jq columnPolicy = hq.a(dx0.g, v3.r, comp, 0);
                        int innerKey = Long.hashCode(comp.T);
                        ju1 innerLocals = comp.l();
                        ue1 columnModifier = yq.D(comp, modifier);
                        comp.a0();
                        if (comp.S) {
                            comp.k(provider);
                        } else {
                            comp.k0();
                        }

                        k52.v(setMeasurePolicy, comp, columnPolicy);
                        k52.v(setLocals, comp, innerLocals);
                        k52.v(setCompositeKey, comp, innerKey);
                        k52.r(comp);
                        k52.v(setModifier, comp, columnModifier);
                        zj0 fontWeight = zj0.i;
                        sq2.b(title, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262078);
                        String status = available ? "Available offline" : "Needs internet or action";
                        long statusColor;
                        if (available) {
                            // This uses the same pairing as the icon tint: one comp.W per branch
                            // and one comp.p(false) after.
                            comp.W(-1512657331);
                            statusColor = sr2.b(comp).i;
                        } else {
                            comp.W(-1512656685);
                            statusColor = sr2.b(comp).b;
                        }

                        comp.p(false);
                        sq2.b(status, null, statusColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262074);
                        c62.n(description, comp, 0);
                        // The first call closes the text column and the second closes the icon
                        // row, matching the two comp.a0 calls in this iteration.
                        comp.p(true);
                        comp.p(true);
                    }
                }

                // Reached only when the condition was false, since the true branch returns from
                // inside the loop.
                comp.Q();
                return unit;
            }
            case 14: {
                ScoreBreakdown breakdown = (ScoreBreakdown) captured;
                lq columnScope = (lq) scope;
                am0 comp = (am0) composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                if (comp.N(flags & 1, (flags & 0x11) != 16)) {
                    sq2.b("Your Preparedness Score shows how many practical preparedness steps your household has completed, out of 100. It is not a prediction of how safe you will be, and it cannot measure how an emergency will affect you.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                    c62.f("Points available", comp, 6);
                    // The comp.W before the loop and the comp.p(false) after it bracket however
                    // many areas PreparednessArea.all holds.
                    comp.W(138610943);
                    PreparednessArea.Companion.getClass();

                    for (PreparednessArea area : (List<PreparednessArea>) PreparednessArea.all) {
                        // An area worth 20 shows "20 points".
                        g12.p(area.label, breakdown.pointsFor(area) + " points", comp, 0);
                    }

                    comp.p(false);
                    c62.f("The rules", comp, 6);
                    comp.W(138643310);
                    // Seven fixed rule strings, each laid out as its own row with an icon before
                    // the text.
                    for (final String s : (List<String>) ip.J(new String[]{"Only tasks that apply to your household count. Tasks hidden by your answers, or that you mark as not relevant, do not lower your score.", "Within each area, your progress is the share of applicable task points you have completed.", "If no tasks apply in an area, its points are shared fairly between the other areas.", "Some tasks need checking from time to time, such as stored water. When a task is due for review it counts for half its points until you confirm it is still up to date.", "You only reach 100 when every task that applies to you is done and up to date.", "Local tasks are measured separately as Local Readiness, so where you live never changes your score.", "The score can only go up by completing tasks. It cannot be bought, and sharing or inviting people does not change it."})) {
                        x52 rowPolicy = w52.a(new oe(8.0F, new xd((byte) 1)), v3.o, comp, 0);
                        int compositeKey = Long.hashCode(comp.T);
                        ju1 locals = comp.l();
                        ue1 rowModifier = yq.D(comp, modifier);
                        eu.c.getClass();
                        comp.a0();
                        if (comp.S) {
                            comp.k(provider);
                        } else {
                            comp.k0();
                        }

                        kt setMeasurePolicy = v3.C;
                        k52.v(setMeasurePolicy, comp, rowPolicy);
                        kt setLocals = v3.B;
                        k52.v(setLocals, comp, locals);
                        Integer integer = compositeKey;
                        kt setCompositeKey = v3.D;
                        k52.v(setCompositeKey, comp, integer);
                        k52.r(comp);
                        kt setModifier = v3.A;
                        k52.v(setModifier, comp, rowModifier);
                        is0.a(g12.L(), null, null, sr2.b(comp).f, comp, 48, 4);
                        sq2.b(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                        comp.p(true);
                    }

                    comp.p(false);
                    c62.f("Milestones", comp, 6);
                    // Built once while the slot holds the ku.a marker; no change check follows.
                    Object milestoneLabel = comp.K();
                    if (milestoneLabel == empty) {
                        milestoneLabel = new m72((byte)29);
                        comp.h0(milestoneLabel);
                    }

                    el0 labelTransform = (el0)milestoneLabel;
                    // Items from le1.i are joined with " · " through the cached transform.
                    sq2.b(hp.l0(le1.i, " · ", null, null, labelTransform, 30), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.Q();
                }
                return unit;
            }
            case 15: {
                tk0 valueProvider = (tk0)captured;
                id1 measureScope = (id1) scope;
                bd1 measurable = (bd1)composer;
                zv incomingConstraints = (zv) changed;
                float value = ((u70)valueProvider.a()).e;
                long incoming = incomingConstraints.a;
                int heightPx = 0;
                // heightPx stays 0 unless u70.b(value, Float.NaN) returns false; only then is
                // value converted by measureScope.R.
                if (!u70.b(value, Float.NaN)) {
                    heightPx = measureScope.R(value);
                }

                int width = aw.f(heightPx, incoming);
                long constraints = zv.a(incomingConstraints.a, 0, 0, width, 0, 11);
                dv1 placeable = measurable.e(constraints);
                // The reported size is the placeable's own measured size, not the incoming
                // constraints.
                int width1 = placeable.e;
                int height = placeable.f;
                b5 placement = new b5(placeable, (byte)12);
                return measureScope.g0(width1, height, nc0.e, placement);
            }
            case 16: {
                wp2 manager = (wp2)captured;
                ue1 base = (ue1)scope;
                am0 comp = (am0)composer;
                int flags = (Integer)changed;
                // Opened here and closed by the comp.p(false) just before the return; every path
                // runs both.
                comp.W(1980580247);
                t40 localValue = (t40)comp.j(gv.h);
                Object sizeHolder = comp.K();
                Object initial;
                // The dw0(0L) holder is made once, and sizeState is then shared by both objects
                // built below.
                if (sizeHolder == empty) {
                    initial = new dw0(0L);
                    sizeHolder = r52.A(initial);
                    comp.h0(sizeHolder);
                }

                kh1 sizeState = (kh1) sizeHolder;
                // The position object is rebuilt when comp.h(manager) returns true or the slot
                // holds the marker.
                boolean managerChanged = comp.h(manager);
                Object positionHolder = comp.K();
                if (managerChanged || positionHolder == empty) {
                    positionHolder = new z31(manager, sizeState, (byte) 15);
                    comp.h0(positionHolder);
                }

                tk0 positionProvider = (tk0)positionHolder;
                // The updater is rebuilt when comp.f(localValue) returns true or the slot holds
                // the marker.
                boolean localChanged = comp.f(localValue);
                Object updaterHolder = comp.K();
                if (localChanged || updaterHolder == empty) {
                    updaterHolder = new zp2(localValue, sizeState, (byte)0);
                    comp.h0(updaterHolder);
                }

                el0 updater = (el0)updaterHolder;
                ue1 result = yq.m(base, new jx(positionProvider, updater));
                comp.p(false);
                return result;
            }
            default: {
                // Any kind not matched above lands here, so captured must then be an h20.
                h20 content = (h20)captured;
                lq columnScope = (lq)scope;
                am0 composer1 = (am0)composer;
                int integer = (Integer)changed;
                columnScope.getClass();
                if (composer1.N(integer & 1, (integer&0x11)!=16?true:zero!=0)) {
                    g20.b(content, null, null, null, null, null, false, null, composer1, 0);
                } else {
                    composer1.Q();
                }

                return unit;
            }
        }


    }

    /**
     * The kind given here must name a case whose casts match the type of captured.
     */
    public ScreenContentLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
