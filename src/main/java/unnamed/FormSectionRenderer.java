package unnamed;

/**
 * Draws one editable form section chosen by kind: 1 contact, 2 meeting point, 3 support role, 4
 * service provider, 5 household member, 6 pet, 7 equipment. Kind 0 draws nothing.
 */
public final class FormSectionRenderer implements Function4Lambda {
    public final byte kind;
    public FormSectionRenderer(byte e) { this.kind = e; }

    /**
     * For kinds 1 to 7, itemArg is the item, editorArg the Evaluator that receives edits,
     * composerArg the composer and changedArg an int of flag bits. A wrong argument type fails at
     * its cast, and a null changedArg fails when it is unboxed.
     */
    @Override public final Object invoke(Object itemArg, Object editorArg, Object composerArg, Object changedArg) {
        byte e = this.kind;
        Object none = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        boolean always = true;
        switch (e) {
            // Kind 0 only checks the argument types and that changedArg is non-null, then returns
            // Unit without drawing anything.
            case 0:
                AnimatedContentScope itemState = (AnimatedContentScope) itemArg;
                NavBackStackEntry item = (NavBackStackEntry) editorArg;
                ComposerImpl composer0 = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                return unit;
            case 1: {
                EmergencyContact contact = (EmergencyContact) itemArg;
                Evaluator evaluator = (Evaluator) editorArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int value = (Integer) changedArg;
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
                    Object onNameChange = composer.rememberedValue();
                    if (mix || onNameChange == none) {
                        // Each field gets its own byte tag, numbered 0 to 4 in the order the
                        // fields are drawn here.
                        onNameChange = new ContactFieldLambda(evaluator, contact, (byte) 0);
                        composer.updateRememberedValue(onNameChange);
                    }
                    WidgetUiHelpers.InputField("Name", name, (Evaluator) onNameChange, false, false, "field.name", composer, 196614, 24);
                    String relationship = contact.relationship;
                    boolean changedCb2 = (value & 112) == 32;
                    boolean mix2 = changedCb2
                            | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(contact))));
                    Object onRelationshipChange = composer.rememberedValue();
                    if (mix2 || onRelationshipChange == none) {
                        onRelationshipChange = new ContactFieldLambda(evaluator, contact, (byte) 1);
                        composer.updateRememberedValue(onRelationshipChange);
                    }
                    WidgetUiHelpers.InputField("Relationship, e.g. neighbour", relationship, (Evaluator) onRelationshipChange, false, false, null, composer, 6, 56);
                    String phone = contact.phone;
                    boolean changedCb3 = (value & 112) == 32;
                    boolean mix3 = changedCb3
                            | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(contact))));
                    Object onPhoneChange = composer.rememberedValue();
                    if (mix3 || onPhoneChange == none) {
                        onPhoneChange = new ContactFieldLambda(evaluator, contact, (byte) 2);
                        composer.updateRememberedValue(onPhoneChange);
                    }
                    WidgetUiHelpers.InputField("Phone number", phone, (Evaluator) onPhoneChange, false, true, "field.phone", composer, 221190, 8);
                    boolean isOutOfArea = contact.isOutOfArea;
                    boolean changedCb4 = (value & 112) == 32;
                    boolean mix4 = changedCb4
                            | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(contact))));
                    Object onOutOfAreaChange = composer.rememberedValue();
                    if (mix4 || onOutOfAreaChange == none) {
                        onOutOfAreaChange = new ContactFieldLambda(evaluator, contact, (byte) 3);
                        composer.updateRememberedValue(onOutOfAreaChange);
                    }
                    FormControls.CheckRow("Lives outside our area", isOutOfArea, (Evaluator) onOutOfAreaChange, composer, 6);
                    String notes = contact.notes;
                    boolean changedCb5 = (value & 112) == 32;
                    // This is the same condition as the other fields, written as a ternary that
                    // yields false or always, which is true.
                    boolean mix5 = changedCb5
                            | ((value & 14) != 4 && ((value & 8) == 0 || !composer.changedInstance(contact)) ? false : always);
                    Object onNotesChange = composer.rememberedValue();
                    if (mix5 || onNotesChange == none) {
                        onNotesChange = new ContactFieldLambda(evaluator, contact, (byte) 4);
                        composer.updateRememberedValue(onNotesChange);
                    }
                    WidgetUiHelpers.InputField("Notes (optional), e.g. call after 6pm", notes, (Evaluator) onNotesChange, true, false, null, composer, 3078, 48);
                } else {
                    // Reached when shouldExecute returns false. No field is drawn on this call.
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 2:
                MeetingPoint meetingPoint = (MeetingPoint) itemArg;
                Evaluator evaluator2 = (Evaluator) editorArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int value2 = (Integer) changedArg;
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
                    Object rememberedLabeler = composer2.rememberedValue();
                    if (rememberedLabeler == none) {
                        rememberedLabeler = new StateFactory((byte) 8);
                        composer2.updateRememberedValue(rememberedLabeler);
                    }
                    Evaluator labeler = (Evaluator) rememberedLabeler;
                    boolean changedCb6 = (value2 & 112) == 32;
                    boolean mix6 = changedCb6
                            | (((value2 & 14) == 4 || ((value2 & 8) != 0 && composer2.changedInstance(meetingPoint))));
                    Object onTypeChange = composer2.rememberedValue();
                    if (mix6 || onTypeChange == none) {
                        // These tags do not follow drawing order: Type uses 1, Place uses 2 and
                        // the details field uses 0.
                        onTypeChange = new MeetingPointFieldLambda(evaluator2, meetingPoint, (byte) 1);
                        composer2.updateRememberedValue(onTypeChange);
                    }
                    WidgetUiHelpers.ExpandableSection("Type", enumList, kind, labeler, (Evaluator) onTypeChange, composer2, 3078);
                    // Reads the kind straight from the item. A null kind would throw
                    // NullPointerException here.
                    WidgetUiHelpers.SubtitleText(meetingPoint.kind.label, composer2, 0);
                    String relationship2 = meetingPoint.name;
                    boolean changedCb7 = (value2 & 112) == 32;
                    boolean mix7 = changedCb7
                            | (((value2 & 14) == 4 || ((value2 & 8) != 0 && composer2.changedInstance(meetingPoint))));
                    Object onPlaceChange = composer2.rememberedValue();
                    if (mix7 || onPlaceChange == none) {
                        onPlaceChange = new MeetingPointFieldLambda(evaluator2, meetingPoint, (byte) 2);
                        composer2.updateRememberedValue(onPlaceChange);
                    }
                    WidgetUiHelpers.InputField("Place, e.g. the library on High Street", relationship2, (Evaluator) onPlaceChange, false, false, "field.name", composer2, 196614, 24);
                    String details = meetingPoint.details;
                    boolean changedCb8 = (value2 & 112) == 32;
                    boolean mix8 = changedCb8
                            | ((value2 & 14) != 4 && ((value2 & 8) == 0 || !composer2.changedInstance(meetingPoint)) ? false : always);
                    Object onDetailsChange = composer2.rememberedValue();
                    if (mix8 || onDetailsChange == none) {
                        onDetailsChange = new MeetingPointFieldLambda(evaluator2, meetingPoint, (byte) 0);
                        composer2.updateRememberedValue(onDetailsChange);
                    }
                    WidgetUiHelpers.InputField("Directions or details (optional)", details, (Evaluator) onDetailsChange, true, false, null, composer2, 3078, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;


            case 3:
                SupportRole supportRole = (SupportRole) itemArg;
                Evaluator evaluator3 = (Evaluator) editorArg;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int value3 = (Integer) changedArg;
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
                    Object onJobChange = composer3.rememberedValue();
                    if (mix9 || onJobChange == none) {
                        // Tag 0 goes with the job field and tag 1 with the who field.
                        onJobChange = new SupportRoleFieldLambda(evaluator3, supportRole, (byte) 0);
                        composer3.updateRememberedValue(onJobChange);
                    }
                    WidgetUiHelpers.InputField("Job, e.g. collect children from school", name3, (Evaluator) onJobChange, true, false, "field.name", composer3, 199686, 16);
                    String who = supportRole.who;
                    boolean changedCb10 = (value3 & 112) == 32;
                    boolean mix10 = changedCb10
                            | (((value3 & 14) == 4 || ((value3 & 8) != 0 && composer3.changedInstance(supportRole))));
                    Object onWhoChange = composer3.rememberedValue();
                    if (mix10 || onWhoChange == none) {
                        onWhoChange = new SupportRoleFieldLambda(evaluator3, supportRole, (byte) 1);
                        composer3.updateRememberedValue(onWhoChange);
                    }
                    WidgetUiHelpers.InputField("Who, e.g. Alex", who, (Evaluator) onWhoChange, false, false, null, composer3, 6, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

            case 4:
                UtilityContact serviceProvider = (UtilityContact) itemArg;
                Evaluator evaluator4 = (Evaluator) editorArg;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int value4 = (Integer) changedArg;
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
                    Object rememberedLabeler = composer4.rememberedValue();
                    if (rememberedLabeler == none) {
                        rememberedLabeler = new StateFactory((byte) 7);
                        composer4.updateRememberedValue(rememberedLabeler);
                    }
                    Evaluator labeler2 = (Evaluator) rememberedLabeler;
                    boolean changedCb11 = (value4 & 112) == 32;
                    boolean mix11 = changedCb11
                            | (((value4 & 14) == 4 || ((value4 & 8) != 0 && composer4.changedInstance(serviceProvider))));
                    Object onServiceChange = composer4.rememberedValue();
                    if (mix11 || onServiceChange == none) {
                        onServiceChange = new ServiceFieldLambda(evaluator4, serviceProvider, (byte) 0);
                        composer4.updateRememberedValue(onServiceChange);
                    }
                    WidgetUiHelpers.ExpandableSection("Service", enumList2, kind2, labeler2, (Evaluator) onServiceChange, composer4, 3078);
                    String serviceName = serviceProvider.name;
                    boolean changedCb12 = (value4 & 112) == 32;
                    boolean mix12 = changedCb12
                            | (((value4 & 14) == 4 || ((value4 & 8) != 0 && composer4.changedInstance(serviceProvider))));
                    Object onProviderNameChange = composer4.rememberedValue();
                    if (mix12 || onProviderNameChange == none) {
                        onProviderNameChange = new ServiceFieldLambda(evaluator4, serviceProvider, (byte) 1);
                        composer4.updateRememberedValue(onProviderNameChange);
                    }
                    WidgetUiHelpers.InputField("Provider name", serviceName, (Evaluator) onProviderNameChange, false, false, "field.name", composer4, 196614, 24);
                    String phone2 = serviceProvider.phone;
                    boolean changedCb13 = (value4 & 112) == 32;
                    boolean mix13 = changedCb13
                            | (((value4 & 14) == 4 || ((value4 & 8) != 0 && composer4.changedInstance(serviceProvider))));
                    Object onPhoneChange = composer4.rememberedValue();
                    if (mix13 || onPhoneChange == none) {
                        onPhoneChange = new ServiceFieldLambda(evaluator4, serviceProvider, (byte) 2);
                        composer4.updateRememberedValue(onPhoneChange);
                    }
                    WidgetUiHelpers.InputField("Phone number", phone2, (Evaluator) onPhoneChange, false, true, null, composer4, 24582, 40);
                    String reference = serviceProvider.reference;
                    boolean changedCb14 = (value4 & 112) == 32;
                    boolean mix14 = changedCb14
                            | (((value4 & 14) == 4 || ((value4 & 8) != 0 && composer4.changedInstance(serviceProvider))));
                    Object onReferenceChange = composer4.rememberedValue();
                    if (mix14 || onReferenceChange == none) {
                        onReferenceChange = new ServiceFieldLambda(evaluator4, serviceProvider, (byte) 3);
                        composer4.updateRememberedValue(onReferenceChange);
                    }
                    WidgetUiHelpers.InputField("Customer or policy reference (optional)", reference, (Evaluator) onReferenceChange, false, false, null, composer4, 6, 56);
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
                    Object onNotesChange = composer4.rememberedValue();
                    if (mix15 || onNotesChange == none) {
                        onNotesChange = new ServiceFieldLambda(evaluator4, serviceProvider, (byte) 4);
                        composer4.updateRememberedValue(onNotesChange);
                    }
                    WidgetUiHelpers.InputField("Notes (optional)", notes2, (Evaluator) onNotesChange, true, false, null, composer4, 3078, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;

            case 5:
                HouseholdMember householdMember = (HouseholdMember) itemArg;
                Evaluator evaluator5 = (Evaluator) editorArg;
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                int value5 = (Integer) changedArg;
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
                    Object onFirstNameChange = composer5.rememberedValue();
                    if (mix16 || onFirstNameChange == none) {
                        onFirstNameChange = new MemberFieldLambda(evaluator5, householdMember, (byte) 0);
                        composer5.updateRememberedValue(onFirstNameChange);
                    }
                    WidgetUiHelpers.InputField("First name or nickname", firstName, (Evaluator) onFirstNameChange, false, false, "field.name", composer5, 196614, 24);
                    EnumList enumList3 = MemberGroup.options;
                    MemberGroup group = householdMember.group;
                    // Once-only labeler for the group list, built with StateFactory tag 6.
                    Object rememberedLabeler = composer5.rememberedValue();
                    if (rememberedLabeler == none) {
                        rememberedLabeler = new StateFactory((byte) 6);
                        composer5.updateRememberedValue(rememberedLabeler);
                    }
                    Evaluator labeler3 = (Evaluator) rememberedLabeler;
                    boolean changedCb17 = (value5 & 112) == 32;
                    boolean mix17 = changedCb17
                            | (((value5 & 14) == 4 || ((value5 & 8) != 0 && composer5.changedInstance(householdMember))));
                    Object onGroupChange = composer5.rememberedValue();
                    if (mix17 || onGroupChange == none) {
                        onGroupChange = new MemberFieldLambda(evaluator5, householdMember, (byte) 1);
                        composer5.updateRememberedValue(onGroupChange);
                    }
                    WidgetUiHelpers.ExpandableSection("Group", enumList3, group, labeler3, (Evaluator) onGroupChange, composer5, 3078);
                    String notes3 = householdMember.notes;
                    boolean changedCb18 = (value5 & 112) == 32;
                    boolean mix18 = changedCb18 | (((value5 & 14) == 4 || ((value5 & 8) != 0 && composer5.changedInstance(householdMember))) ? always : false);
                    Object onNotesChange = composer5.rememberedValue();
                    if (mix18 || onNotesChange == none) {
                        onNotesChange = new MemberFieldLambda(evaluator5, householdMember, (byte) 2);
                        composer5.updateRememberedValue(onNotesChange);
                    }
                    WidgetUiHelpers.InputField("Practical notes, e.g. needs help with stairs", notes3, (Evaluator) onNotesChange, true, false, null, composer5, 3078, 48);
                    // Shown under the notes field on every draw, whatever the group.
                    WidgetUiHelpers.SubtitleText("Keep notes practical. ObneNex is not designed to store medical records.", composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;

            case 6:
                Pet pet = (Pet) itemArg;
                Evaluator evaluator6 = (Evaluator) editorArg;
                ComposerImpl composer6 = (ComposerImpl) composerArg;
                int value6 = (Integer) changedArg;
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
                    Object onNameChange = composer6.rememberedValue();
                    if (mix19 || onNameChange == none) {
                        onNameChange = new PetFieldLambda(evaluator6, pet, (byte) 0);
                        composer6.updateRememberedValue(onNameChange);
                    }
                    WidgetUiHelpers.InputField("Name", name4, (Evaluator) onNameChange, false, false, "field.name", composer6, 196614, 24);
                    String type = pet.type;
                    boolean changedCb20 = (value6 & 112) == 32;
                    boolean mix20 = changedCb20
                            | (((value6 & 14) == 4 || ((value6 & 8) != 0 && composer6.changedInstance(pet))));
                    Object onTypeChange = composer6.rememberedValue();
                    if (mix20 || onTypeChange == none) {
                        onTypeChange = new PetFieldLambda(evaluator6, pet, (byte) 1);
                        composer6.updateRememberedValue(onTypeChange);
                    }
                    WidgetUiHelpers.InputField("Type of animal", type, (Evaluator) onTypeChange, false, false, null, composer6, 6, 56);
                    String notes4 = pet.notes;
                    boolean changedCb21 = (value6 & 112) == 32;
                    boolean mix21 = changedCb21 | (((value6 & 14) == 4 || ((value6 & 8) != 0 && composer6.changedInstance(pet))) ? always : false);
                    Object onNotesChange = composer6.rememberedValue();
                    if (mix21 || onNotesChange == none) {
                        onNotesChange = new PetFieldLambda(evaluator6, pet, (byte) 2);
                        composer6.updateRememberedValue(onNotesChange);
                    }
                    WidgetUiHelpers.InputField("Notes, e.g. carrier in the shed", notes4, (Evaluator) onNotesChange, true, false, null, composer6, 3078, 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;

            case 7: {
                EssentialEquipment equipment = (EssentialEquipment) itemArg;
                Evaluator evaluator = (Evaluator) editorArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int value = (Integer) changedArg;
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
                    Object onDescriptionChange = composer.rememberedValue();
                    if (mix22 || onDescriptionChange == none) {
                        onDescriptionChange = new EquipmentFieldLambda(evaluator, equipment, (byte) 0);
                        composer.updateRememberedValue(onDescriptionChange);
                    }
                    WidgetUiHelpers.InputField("Description, e.g. stairlift", description, (Evaluator) onDescriptionChange, false, false, "field.name", composer, 196614, 24);
                    boolean needsElectricity = equipment.needsPower;
                    boolean changedCb23 = (value & 112) == 32;
                    boolean mix23 = changedCb23 | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(equipment))));
                    Object onNeedsElectricityChange = composer.rememberedValue();
                    if (mix23 || onNeedsElectricityChange == none) {
                        onNeedsElectricityChange = new EquipmentFieldLambda(evaluator, equipment, (byte) 1);
                        composer.updateRememberedValue(onNeedsElectricityChange);
                    }
                    FormControls.CheckRow("Needs electricity", needsElectricity, (Evaluator) onNeedsElectricityChange, composer, 6);
                    String backupPlan = equipment.backupPlan;
                    boolean changedCb24 = (value & 112) == 32;
                    boolean mix24 = changedCb24 | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(equipment))) ? always : false);
                    Object onBackupPlanChange = composer.rememberedValue();
                    if (mix24 || onBackupPlanChange == none) {
                        onBackupPlanChange = new EquipmentFieldLambda(evaluator, equipment, (byte) 2);
                        composer.updateRememberedValue(onBackupPlanChange);
                    }
                    WidgetUiHelpers.InputField("Backup plan, e.g. spare battery, call provider", backupPlan, (Evaluator) onBackupPlanChange, true, false, null, composer, 3078, 48);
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
