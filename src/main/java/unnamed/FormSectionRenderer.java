package unnamed;

/**
 * Draws one editable form section chosen by kind: 1 contact, 2 meeting point, 3 support role, 4
 * service provider, 5 household member, 6 pet, 7 equipment. Kind 0 draws nothing.
 */
public final class FormSectionRenderer implements Function4Lambda {
    public final byte kind;
    public FormSectionRenderer(byte e) { this.kind = e; }

    /**
     * For kinds 1 to 7, p1 is the item, p2 the Evaluator that receives edits, p3 the composer and
     * p4 an int of flag bits. A wrong argument type fails at its cast, and a null p4 fails when it
     * is unboxed.
     */
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte e = this.kind;
        Object none = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        boolean always = true;
        switch (e) {
            // Kind 0 only checks the argument types and that p4 is non-null, then returns Unit
            // without drawing anything.
            case 0:
                ItemState itemState = (ItemState) p1;
                NavBackStackEntry item = (NavBackStackEntry) p2;
                ComposerImpl composer0 = (ComposerImpl) p3;
                ((Integer) p4).getClass();
                return unit;
            case 1: {
                EmergencyContact contact = (EmergencyContact) p1;
                Evaluator evaluator = (Evaluator) p2;
                ComposerImpl composer = (ComposerImpl) p3;
                int value = (Integer) p4;
                // getClass acts as a null check here. A null item or evaluator throws
                // NullPointerException before any field is drawn.
                contact.getClass();
                evaluator.getClass();
                // Bits 2 and 4 describe the item. If neither is set, one is filled in: 4 when the
                // check returns true, 2 when it returns false. Bit 8 picks whether changed or changedInstance does the
                // check. For example, 0 with a true check becomes 4.
                if ((value & 6) == 0) {
                    value |= ((value & 8) == 0 ? composer.changed(contact) : composer.changedInstance(contact))
                            ? 4
                            : 2;
                }
                // Bits 16 and 32 do the same for the evaluator: 32 when changedInstance(evaluator) is true, 16
                // otherwise. For example, 4 becomes 36 or 20.
                if ((value & 48) == 0) value |= composer.changedInstance(evaluator) ? 32 : 16;
                // 147 is 128+16+2+1 and 146 is 128+16+2. The second argument is therefore false
                // only when bits 128, 16 and 2 are set and bit 1 is clear. For example, 146 gives
                // false, while 147 or 36 gives true.
                if (composer.shouldExecute(value & 1, (value & 147) != 146)) {
                    String name = contact.name;
                    // (value & 112) == 32 holds when bit 32 is set and bits 16 and 64 are clear,
                    // as after a true evaluator check above.
                    boolean changedCb = (value & 112) == 32;
                    // (value & 14) == 4 means bit 4 is set while bits 2 and 8 are clear. The
                    // non-short-circuit | always evaluates its right side, so changedInstance(contact) is still
                    // called when bit 8 is set and bit 4 is clear, even if changedCb is already
                    // true.
                    boolean mix = changedCb
                            | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(contact))));
                    // The object from rememberedValue() is reused unless the flags report a change or rememberedValue()
                    // returned the EMPTY sentinel. Only then is a new ContactFieldLambda built and
                    // handed to updateRememberedValue, so an unchanged pair keeps the same callback object.
                    Object ref$state = composer.rememberedValue();
                    if (mix || ref$state == none) {
                        // Each field gets its own byte tag, numbered 0 to 4 in the order the
                        // fields are drawn here.
                        ref$state = new ContactFieldLambda(evaluator, contact, (byte) 0);
                        composer.updateRememberedValue(ref$state);
                    }
                    WidgetUiHelpers.InputField("Name", name, (Evaluator) ref$state, false, false, "field.name", composer, 196614, 24);
                    String relationship = contact.relationship;
                    boolean changedCb2 = (value & 112) == 32;
                    boolean mix2 = changedCb2
                            | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(contact))));
                    Object ref$state2 = composer.rememberedValue();
                    if (mix2 || ref$state2 == none) {
                        ref$state2 = new ContactFieldLambda(evaluator, contact, (byte) 1);
                        composer.updateRememberedValue(ref$state2);
                    }
                    WidgetUiHelpers.InputField("Relationship, e.g. neighbour", relationship, (Evaluator) ref$state2, false, false, null, composer, 6, 56);
                    String phone = contact.phone;
                    boolean changedCb3 = (value & 112) == 32;
                    boolean mix3 = changedCb3
                            | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(contact))));
                    Object ref$state3 = composer.rememberedValue();
                    if (mix3 || ref$state3 == none) {
                        ref$state3 = new ContactFieldLambda(evaluator, contact, (byte) 2);
                        composer.updateRememberedValue(ref$state3);
                    }
                    WidgetUiHelpers.InputField("Phone number", phone, (Evaluator) ref$state3, false, true, "field.phone", composer, 221190, 8);
                    boolean isOutOfArea = contact.isOutOfArea;
                    boolean changedCb4 = (value & 112) == 32;
                    boolean mix4 = changedCb4
                            | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(contact))));
                    Object ref$state4 = composer.rememberedValue();
                    if (mix4 || ref$state4 == none) {
                        ref$state4 = new ContactFieldLambda(evaluator, contact, (byte) 3);
                        composer.updateRememberedValue(ref$state4);
                    }
                    FormControls.CheckRow("Lives outside our area", isOutOfArea, (Evaluator) ref$state4, composer, 6);
                    String notes = contact.notes;
                    boolean changedCb5 = (value & 112) == 32;
                    // This is the same condition as the other fields, written as a ternary that
                    // yields false or always, which is true.
                    boolean mix5 = changedCb5
                            | ((value & 14) != 4 && ((value & 8) == 0 || !composer.changedInstance(contact)) ? false : always);
                    Object ref$state5 = composer.rememberedValue();
                    if (mix5 || ref$state5 == none) {
                        ref$state5 = new ContactFieldLambda(evaluator, contact, (byte) 4);
                        composer.updateRememberedValue(ref$state5);
                    }
                    WidgetUiHelpers.InputField("Notes (optional), e.g. call after 6pm", notes, (Evaluator) ref$state5, true, false, null, composer, 3078, 48);
                } else {
                    // Reached when shouldExecute returns false. No field is drawn on this call.
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 2:
                MeetingPoint meetingPoint = (MeetingPoint) p1;
                Evaluator evaluator2 = (Evaluator) p2;
                ComposerImpl composer2 = (ComposerImpl) p3;
                int value2 = (Integer) p4;
                meetingPoint.getClass();
                evaluator2.getClass();
                // Flag handling matches kind 1: bits 2 and 4 for the item, bits 16 and 32 for the
                // evaluator.
                if ((value2 & 6) == 0) {
                    value2 |= ((value2 & 8) == 0 ? composer2.changed(meetingPoint) : composer2.changedInstance(meetingPoint))
                            ? 4
                            : 2;
                }
                if ((value2 & 48) == 0) value2 |= composer2.changedInstance(evaluator2) ? 32 : 16;
                if (composer2.shouldExecute(value2 & 1, (value2 & 147) != 146)) {
                    // The labeler is created only when rememberedValue() returns EMPTY and is never rebuilt on a
                    // flag change, because it does not take the item or the evaluator.
                    EnumList enumList = MeetingPointKind.kindSerializers;
                    MeetingPointKind kind = meetingPoint.kind;
                    Object ref$fn = composer2.rememberedValue();
                    if (ref$fn == none) {
                        ref$fn = new StateFactory((byte) 8);
                        composer2.updateRememberedValue(ref$fn);
                    }
                    Evaluator labeler = (Evaluator) ref$fn;
                    boolean changedCb6 = (value2 & 112) == 32;
                    boolean mix6 = changedCb6
                            | (((value2 & 14) == 4 || ((value2 & 8) != 0 && composer2.changedInstance(meetingPoint))));
                    Object ref$state6 = composer2.rememberedValue();
                    if (mix6 || ref$state6 == none) {
                        // These tags do not follow drawing order: Type uses 1, Place uses 2 and
                        // the details field uses 0.
                        ref$state6 = new MeetingPointFieldLambda(evaluator2, meetingPoint, (byte) 1);
                        composer2.updateRememberedValue(ref$state6);
                    }
                    WidgetUiHelpers.ExpandableSection("Type", enumList, kind, labeler, (Evaluator) ref$state6, composer2, 3078);
                    // Reads the kind straight from the item. A null kind would throw
                    // NullPointerException here.
                    WidgetUiHelpers.SubtitleText(meetingPoint.kind.label, composer2, 0);
                    String relationship2 = meetingPoint.name;
                    boolean changedCb7 = (value2 & 112) == 32;
                    boolean mix7 = changedCb7
                            | (((value2 & 14) == 4 || ((value2 & 8) != 0 && composer2.changedInstance(meetingPoint))));
                    Object ref$state7 = composer2.rememberedValue();
                    if (mix7 || ref$state7 == none) {
                        ref$state7 = new MeetingPointFieldLambda(evaluator2, meetingPoint, (byte) 2);
                        composer2.updateRememberedValue(ref$state7);
                    }
                    WidgetUiHelpers.InputField("Place, e.g. the library on High Street", relationship2, (Evaluator) ref$state7, false, false, "field.name", composer2, 196614, 24);
                    String details = meetingPoint.details;
                    boolean changedCb8 = (value2 & 112) == 32;
                    boolean mix8 = changedCb8
                            | ((value2 & 14) != 4 && ((value2 & 8) == 0 || !composer2.changedInstance(meetingPoint)) ? false : always);
                    Object ref$state8 = composer2.rememberedValue();
                    if (mix8 || ref$state8 == none) {
                        ref$state8 = new MeetingPointFieldLambda(evaluator2, meetingPoint, (byte) 0);
                        composer2.updateRememberedValue(ref$state8);
                    }
                    WidgetUiHelpers.InputField("Directions or details (optional)", details, (Evaluator) ref$state8, true, false, null, composer2, 3078, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;


            case 3:
                SupportRole supportRole = (SupportRole) p1;
                Evaluator evaluator3 = (Evaluator) p2;
                ComposerImpl composer3 = (ComposerImpl) p3;
                int value3 = (Integer) p4;
                supportRole.getClass();
                evaluator3.getClass();
                // Same flag handling as kind 1.
                if ((value3 & 6) == 0) {
                    value3 |= ((value3 & 8) == 0 ? composer3.changed(supportRole) : composer3.changedInstance(supportRole))
                            ? 4
                            : 2;
                }
                if ((value3 & 48) == 0) value3 |= composer3.changedInstance(evaluator3) ? 32 : 16;
                if (composer3.shouldExecute(value3 & 1, (value3 & 147) != 146)) {
                    String name3 = supportRole.job;
                    boolean changedCb9 = (value3 & 112) == 32;
                    boolean mix9 = changedCb9
                            | (((value3 & 14) == 4 || ((value3 & 8) != 0 && composer3.changedInstance(supportRole))));
                    Object ref$state9 = composer3.rememberedValue();
                    if (mix9 || ref$state9 == none) {
                        // Tag 0 goes with the job field and tag 1 with the who field.
                        ref$state9 = new SupportRoleFieldLambda(evaluator3, supportRole, (byte) 0);
                        composer3.updateRememberedValue(ref$state9);
                    }
                    WidgetUiHelpers.InputField("Job, e.g. collect children from school", name3, (Evaluator) ref$state9, true, false, "field.name", composer3, 199686, 16);
                    String who = supportRole.who;
                    boolean changedCb10 = (value3 & 112) == 32;
                    boolean mix10 = changedCb10
                            | (((value3 & 14) == 4 || ((value3 & 8) != 0 && composer3.changedInstance(supportRole))));
                    Object ref$state10 = composer3.rememberedValue();
                    if (mix10 || ref$state10 == none) {
                        ref$state10 = new SupportRoleFieldLambda(evaluator3, supportRole, (byte) 1);
                        composer3.updateRememberedValue(ref$state10);
                    }
                    WidgetUiHelpers.InputField("Who, e.g. Alex", who, (Evaluator) ref$state10, false, false, null, composer3, 6, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

            case 4:
                UtilityContact serviceProvider = (UtilityContact) p1;
                Evaluator evaluator4 = (Evaluator) p2;
                ComposerImpl composer4 = (ComposerImpl) p3;
                int value4 = (Integer) p4;
                serviceProvider.getClass();
                evaluator4.getClass();
                if ((value4 & 6) == 0) {
                    value4 |= ((value4 & 8) == 0 ? composer4.changed(serviceProvider) : composer4.changedInstance(serviceProvider))
                            ? 4
                            : 2;
                }
                if ((value4 & 48) == 0) value4 |= composer4.changedInstance(evaluator4) ? 32 : 16;
                if (composer4.shouldExecute(value4 & 1, (value4 & 147) != 146)) {
                    EnumList enumList2 = UtilityContactService.options;
                    UtilityContactService kind2 = serviceProvider.kind;
                    // Same once-only labeler as kind 2, here built with StateFactory tag 7.
                    Object ref$fn2 = composer4.rememberedValue();
                    if (ref$fn2 == none) {
                        ref$fn2 = new StateFactory((byte) 7);
                        composer4.updateRememberedValue(ref$fn2);
                    }
                    Evaluator labeler2 = (Evaluator) ref$fn2;
                    boolean changedCb11 = (value4 & 112) == 32;
                    boolean mix11 = changedCb11
                            | (((value4 & 14) == 4 || ((value4 & 8) != 0 && composer4.changedInstance(serviceProvider))));
                    Object ref$state11 = composer4.rememberedValue();
                    if (mix11 || ref$state11 == none) {
                        ref$state11 = new ServiceFieldLambda(evaluator4, serviceProvider, (byte) 0);
                        composer4.updateRememberedValue(ref$state11);
                    }
                    WidgetUiHelpers.ExpandableSection("Service", enumList2, kind2, labeler2, (Evaluator) ref$state11, composer4, 3078);
                    String serviceName = serviceProvider.name;
                    boolean changedCb12 = (value4 & 112) == 32;
                    boolean mix12 = changedCb12
                            | (((value4 & 14) == 4 || ((value4 & 8) != 0 && composer4.changedInstance(serviceProvider))));
                    Object ref$state12 = composer4.rememberedValue();
                    if (mix12 || ref$state12 == none) {
                        ref$state12 = new ServiceFieldLambda(evaluator4, serviceProvider, (byte) 1);
                        composer4.updateRememberedValue(ref$state12);
                    }
                    WidgetUiHelpers.InputField("Provider name", serviceName, (Evaluator) ref$state12, false, false, "field.name", composer4, 196614, 24);
                    String phone2 = serviceProvider.phone;
                    boolean changedCb13 = (value4 & 112) == 32;
                    boolean mix13 = changedCb13
                            | (((value4 & 14) == 4 || ((value4 & 8) != 0 && composer4.changedInstance(serviceProvider))));
                    Object ref$state13 = composer4.rememberedValue();
                    if (mix13 || ref$state13 == none) {
                        ref$state13 = new ServiceFieldLambda(evaluator4, serviceProvider, (byte) 2);
                        composer4.updateRememberedValue(ref$state13);
                    }
                    WidgetUiHelpers.InputField("Phone number", phone2, (Evaluator) ref$state13, false, true, null, composer4, 24582, 40);
                    String reference = serviceProvider.reference;
                    boolean changedCb14 = (value4 & 112) == 32;
                    boolean mix14 = changedCb14
                            | (((value4 & 14) == 4 || ((value4 & 8) != 0 && composer4.changedInstance(serviceProvider))));
                    Object ref$state14 = composer4.rememberedValue();
                    if (mix14 || ref$state14 == none) {
                        ref$state14 = new ServiceFieldLambda(evaluator4, serviceProvider, (byte) 3);
                        composer4.updateRememberedValue(ref$state14);
                    }
                    WidgetUiHelpers.InputField("Customer or policy reference (optional)", reference, (Evaluator) ref$state14, false, false, null, composer4, 6, 56);
                    // The power-cut note appears only for ELECTRICITY providers.
                    if (serviceProvider.kind == UtilityContactService.ELECTRICITY) {
                        // Each branch passes its own constant to startReplaceGroup and then calls end(false). Keep
                        // that pair in both branches so either path makes the same two calls.
                        composer4.startReplaceGroup(-450830504);
                        WidgetUiHelpers.SubtitleText("For power cuts, call 105 (England, Scotland, Wales) or 03457 643643 (Northern Ireland), not your supplier.", composer4, 6);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-450697886);
                        composer4.end(false);
                    }
                    String notes2 = serviceProvider.notes;
                    boolean changedCb15 = (value4 & 112) == 32;
                    // Same condition as the other fields, in ternary form.
                    boolean mix15 = changedCb15 | (((value4 & 14) == 4 || ((value4 & 8) != 0 && composer4.changedInstance(serviceProvider))) ? always : false);
                    Object ref$state15 = composer4.rememberedValue();
                    if (mix15 || ref$state15 == none) {
                        ref$state15 = new ServiceFieldLambda(evaluator4, serviceProvider, (byte) 4);
                        composer4.updateRememberedValue(ref$state15);
                    }
                    WidgetUiHelpers.InputField("Notes (optional)", notes2, (Evaluator) ref$state15, true, false, null, composer4, 3078, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;

            case 5:
                HouseholdMember householdMember = (HouseholdMember) p1;
                Evaluator evaluator5 = (Evaluator) p2;
                ComposerImpl composer5 = (ComposerImpl) p3;
                int value5 = (Integer) p4;
                householdMember.getClass();
                evaluator5.getClass();
                if ((value5 & 6) == 0) {
                    value5 |= ((value5 & 8) == 0 ? composer5.changed(householdMember) : composer5.changedInstance(householdMember))
                            ? 4
                            : 2;
                }
                if ((value5 & 48) == 0) value5 |= composer5.changedInstance(evaluator5) ? 32 : 16;
                if (composer5.shouldExecute(value5 & 1, (value5 & 147) != 146)) {
                    String firstName = householdMember.name;
                    boolean changedCb16 = (value5 & 112) == 32;
                    boolean mix16 = changedCb16
                            | (((value5 & 14) == 4 || ((value5 & 8) != 0 && composer5.changedInstance(householdMember))));
                    Object ref$state16 = composer5.rememberedValue();
                    if (mix16 || ref$state16 == none) {
                        ref$state16 = new MemberFieldLambda(evaluator5, householdMember, (byte) 0);
                        composer5.updateRememberedValue(ref$state16);
                    }
                    WidgetUiHelpers.InputField("First name or nickname", firstName, (Evaluator) ref$state16, false, false, "field.name", composer5, 196614, 24);
                    EnumList enumList3 = MemberGroup.options;
                    MemberGroup group = householdMember.group;
                    // Once-only labeler for the group list, built with StateFactory tag 6.
                    Object ref$fn3 = composer5.rememberedValue();
                    if (ref$fn3 == none) {
                        ref$fn3 = new StateFactory((byte) 6);
                        composer5.updateRememberedValue(ref$fn3);
                    }
                    Evaluator labeler3 = (Evaluator) ref$fn3;
                    boolean changedCb17 = (value5 & 112) == 32;
                    boolean mix17 = changedCb17
                            | (((value5 & 14) == 4 || ((value5 & 8) != 0 && composer5.changedInstance(householdMember))));
                    Object ref$state17 = composer5.rememberedValue();
                    if (mix17 || ref$state17 == none) {
                        ref$state17 = new MemberFieldLambda(evaluator5, householdMember, (byte) 1);
                        composer5.updateRememberedValue(ref$state17);
                    }
                    WidgetUiHelpers.ExpandableSection("Group", enumList3, group, labeler3, (Evaluator) ref$state17, composer5, 3078);
                    String notes3 = householdMember.notes;
                    boolean changedCb18 = (value5 & 112) == 32;
                    boolean mix18 = changedCb18 | (((value5 & 14) == 4 || ((value5 & 8) != 0 && composer5.changedInstance(householdMember))) ? always : false);
                    Object ref$state18 = composer5.rememberedValue();
                    if (mix18 || ref$state18 == none) {
                        ref$state18 = new MemberFieldLambda(evaluator5, householdMember, (byte) 2);
                        composer5.updateRememberedValue(ref$state18);
                    }
                    WidgetUiHelpers.InputField("Practical notes, e.g. needs help with stairs", notes3, (Evaluator) ref$state18, true, false, null, composer5, 3078, 48);
                    // Shown under the notes field on every draw, whatever the group.
                    WidgetUiHelpers.SubtitleText("Keep notes practical. ObneNex is not designed to store medical records.", composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;

            case 6:
                Pet pet = (Pet) p1;
                Evaluator evaluator6 = (Evaluator) p2;
                ComposerImpl composer6 = (ComposerImpl) p3;
                int value6 = (Integer) p4;
                pet.getClass();
                evaluator6.getClass();
                // Same flag handling as kind 1. The tags run 0 to 2 for name, type and notes.
                if ((value6 & 6) == 0) {
                    value6 |= ((value6 & 8) == 0 ? composer6.changed(pet) : composer6.changedInstance(pet))
                            ? 4
                            : 2;
                }
                if ((value6 & 48) == 0) value6 |= composer6.changedInstance(evaluator6) ? 32 : 16;
                if (composer6.shouldExecute(value6 & 1, (value6 & 147) != 146)) {
                    String name4 = pet.name;
                    boolean changedCb19 = (value6 & 112) == 32;
                    boolean mix19 = changedCb19
                            | (((value6 & 14) == 4 || ((value6 & 8) != 0 && composer6.changedInstance(pet))));
                    Object ref$state19 = composer6.rememberedValue();
                    if (mix19 || ref$state19 == none) {
                        ref$state19 = new PetFieldLambda(evaluator6, pet, (byte) 0);
                        composer6.updateRememberedValue(ref$state19);
                    }
                    WidgetUiHelpers.InputField("Name", name4, (Evaluator) ref$state19, false, false, "field.name", composer6, 196614, 24);
                    String type = pet.type;
                    boolean changedCb20 = (value6 & 112) == 32;
                    boolean mix20 = changedCb20
                            | (((value6 & 14) == 4 || ((value6 & 8) != 0 && composer6.changedInstance(pet))));
                    Object ref$state20 = composer6.rememberedValue();
                    if (mix20 || ref$state20 == none) {
                        ref$state20 = new PetFieldLambda(evaluator6, pet, (byte) 1);
                        composer6.updateRememberedValue(ref$state20);
                    }
                    WidgetUiHelpers.InputField("Type of animal", type, (Evaluator) ref$state20, false, false, null, composer6, 6, 56);
                    String notes4 = pet.notes;
                    boolean changedCb21 = (value6 & 112) == 32;
                    boolean mix21 = changedCb21 | (((value6 & 14) == 4 || ((value6 & 8) != 0 && composer6.changedInstance(pet))) ? always : false);
                    Object ref$state21 = composer6.rememberedValue();
                    if (mix21 || ref$state21 == none) {
                        ref$state21 = new PetFieldLambda(evaluator6, pet, (byte) 2);
                        composer6.updateRememberedValue(ref$state21);
                    }
                    WidgetUiHelpers.InputField("Notes, e.g. carrier in the shed", notes4, (Evaluator) ref$state21, true, false, null, composer6, 3078, 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;

            case 7: {
                EssentialEquipment equipment = (EssentialEquipment) p1;
                Evaluator evaluator = (Evaluator) p2;
                ComposerImpl composer = (ComposerImpl) p3;
                int value = (Integer) p4;
                equipment.getClass();
                evaluator.getClass();
                // Same flag handling as kind 1. Tags 0 to 2 go with description, the electricity
                // checkbox and the backup plan.
                if ((value & 6) == 0) {
                    value |= ((value & 8) == 0 ? composer.changed(equipment) : composer.changedInstance(equipment)) ? 4 : 2;
                }
                if ((value & 48) == 0) value |= composer.changedInstance(evaluator) ? 32 : 16;
                if (composer.shouldExecute(value & 1, (value & 147) != 146)) {
                    String description = equipment.description;
                    boolean changedCb22 = (value & 112) == 32;
                    boolean mix22 = changedCb22 | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(equipment))));
                    Object ref$state22 = composer.rememberedValue();
                    if (mix22 || ref$state22 == none) {
                        ref$state22 = new EquipmentFieldLambda(evaluator, equipment, (byte) 0);
                        composer.updateRememberedValue(ref$state22);
                    }
                    WidgetUiHelpers.InputField("Description, e.g. stairlift", description, (Evaluator) ref$state22, false, false, "field.name", composer, 196614, 24);
                    boolean needsElectricity = equipment.needsPower;
                    boolean changedCb23 = (value & 112) == 32;
                    boolean mix23 = changedCb23 | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(equipment))));
                    Object ref$state23 = composer.rememberedValue();
                    if (mix23 || ref$state23 == none) {
                        ref$state23 = new EquipmentFieldLambda(evaluator, equipment, (byte) 1);
                        composer.updateRememberedValue(ref$state23);
                    }
                    FormControls.CheckRow("Needs electricity", needsElectricity, (Evaluator) ref$state23, composer, 6);
                    String backupPlan = equipment.backupPlan;
                    boolean changedCb24 = (value & 112) == 32;
                    boolean mix24 = changedCb24 | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(equipment))) ? always : false);
                    Object ref$state24 = composer.rememberedValue();
                    if (mix24 || ref$state24 == none) {
                        ref$state24 = new EquipmentFieldLambda(evaluator, equipment, (byte) 2);
                        composer.updateRememberedValue(ref$state24);
                    }
                    WidgetUiHelpers.InputField("Backup plan, e.g. spare battery, call provider", backupPlan, (Evaluator) ref$state24, true, false, null, composer, 3078, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // No renderer is built with a kind outside 0 to 7.
            default:
                throw new IllegalStateException("No form section of kind " + e);
        }
    }
}
