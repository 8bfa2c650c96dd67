/*
 * Draws an editable form for one record by switching on the kind byte stored at construction. Each
 * drawing case casts its four arguments, rejects a null item or evaluator, completes the change
 * bits in the int flags, and asks the composer through shouldExecute whether to draw or to call
 * skipToGroupEnd. When drawing, it visits the fields in a fixed order. Each field reads
 * rememberedValue(), keeps that callback or builds and stores a new field lambda over the
 * evaluator and item, then hands it to InputField, CheckRow or ExpandableSection. The composer is
 * the only shared state, and each non-default case returns Unit.
 */
package unnamed;

/**
 * Draws one editable form section chosen by kind: 1 contact, 2 meeting point, 3 support role, 4
 * service provider, 5 household member, 6 pet, 7 equipment. Kind 0 draws nothing.
 */
public final class FormSectionRenderer implements Function4Lambda {
    /**
     * Set once in the constructor and read on every invoke call to pick the switch case. It is the
     * only field, so two renderers with the same kind behave alike.
     */
    public final byte kind;
    public FormSectionRenderer(byte kind) { this.kind = kind; }

    /**
     * For kinds 1 to 7, itemArg is the item, editorArg the Evaluator that receives edits,
     * composerArg the composer and changedArg an int of flag bits. A wrong argument type fails at
     * its cast, and a null changedArg fails when it is unboxed.
     */
    @Override public final Object invoke(Object itemArg, Object editorArg, Object composerArg, Object changedArg) {
        byte e = this.kind;
        // Compared by == with each rememberedValue() result below. A match forces a new callback
        // or labeler to be built and stored even when no flag reports a change.
        Object none = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        // Constant true, used only as the true arm of the conditional form of the change test in
        // the contact notes, meeting details, service notes, member notes, pet notes and
        // backup-plan fields.
        boolean always = true;
        switch (e) {
            // Kind 0 only checks the argument types and that changedArg is non-null, then returns
            // Unit without drawing anything.
            case 0:
                AnimatedContentScope itemState = (AnimatedContentScope) itemArg;
                NavBackStackEntry item = (NavBackStackEntry) editorArg;
                ComposerImpl unusedComposer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                return unit;
            // Contact: name, relationship and phone fields, an out-of-area check row and notes,
            // drawn in that order with ContactFieldLambda bytes 0 to 4.
            case 1: {
                EmergencyContact contact = (EmergencyContact) itemArg;
                Evaluator evaluator = (Evaluator) editorArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int value = (Integer) changedArg;
                // getClass() is called only so that a null contact or evaluator throws
                // NullPointerException before the composer is consulted. Every drawing case
                // repeats this check on its own item and evaluator.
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
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear, because 147 masks bits 1, 2, 16 and 128 and 146 is 2+16+128. For example,
                // 146 or 150 give false, while 18 or 147 give true.
                if (composer.shouldExecute(value & 1, (value & 147) != 146)) {
                    String name = contact.name;
                    // 112 masks bits 16, 32 and 64, so this is true only when bit 32 is the single
                    // one of them set. For example, 36 masks to 32 and gives true, 20 masks to 16
                    // and gives false, and 96 masks to 96 and gives false.
                    boolean nameEditorChanged = (value & 112) == 32;
                    // (value & 14) == 4 means bit 4 is set while bits 2 and 8 are clear. The
                    // non-short-circuit | always evaluates its right side, so changedInstance(contact) is still
                    // called when bit 8 is set and bit 4 is clear, even if nameEditorChanged is already
                    // true.
                    boolean nameInputsChanged = nameEditorChanged
                            | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(contact))));
                    // The object from rememberedValue() is reused unless the flags report a change or rememberedValue()
                    // returned the EMPTY sentinel. Only then is a new ContactFieldLambda built and
                    // handed to updateRememberedValue, so an unchanged pair keeps the same callback object.
                    Object onNameChange = composer.rememberedValue();
                    if (nameInputsChanged || onNameChange == none) {
                        // The rebuild is what lets a new evaluator or contact reach the callback,
                        // because a kept object is the one constructed with an earlier pair.
                        onNameChange = new ContactFieldLambda(evaluator, contact, (byte) 0);
                        composer.updateRememberedValue(onNameChange);
                    }
                    // Only the name and phone fields in this section pass a non-null string as the
                    // sixth argument, "field.name" and "field.phone". The two ints after the
                    // composer differ per field and are passed through unchanged.
                    WidgetUiHelpers.InputField("Name", name, (Evaluator) onNameChange, false, false, "field.name", composer, 196614, 24);
                    String relationship = contact.relationship;
                    boolean relationshipEditorChanged = (value & 112) == 32;
                    // Each field repeats the name field's test on the same unchanged flags. With
                    // bit 8 set and (value & 14) not 4, that means one changedInstance(contact)
                    // call per field.
                    boolean relationshipInputsChanged = relationshipEditorChanged
                            | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(contact))));
                    Object onRelationshipChange = composer.rememberedValue();
                    if (relationshipInputsChanged || onRelationshipChange == none) {
                        onRelationshipChange = new ContactFieldLambda(evaluator, contact, (byte) 1);
                        composer.updateRememberedValue(onRelationshipChange);
                    }
                    WidgetUiHelpers.InputField("Relationship, e.g. neighbour", relationship, (Evaluator) onRelationshipChange, false, false, null, composer, 6, 56);
                    String phone = contact.phone;
                    boolean phoneEditorChanged = (value & 112) == 32;
                    boolean phoneInputsChanged = phoneEditorChanged
                            | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(contact))));
                    Object onPhoneChange = composer.rememberedValue();
                    if (phoneInputsChanged || onPhoneChange == none) {
                        onPhoneChange = new ContactFieldLambda(evaluator, contact, (byte) 2);
                        composer.updateRememberedValue(onPhoneChange);
                    }
                    // Phone is the only field in this section with true as the second boolean.
                    // Notes below is the only one with true as the first, and name and
                    // relationship pass false for both.
                    WidgetUiHelpers.InputField("Phone number", phone, (Evaluator) onPhoneChange, false, true, "field.phone", composer, 221190, 8);
                    // The out-of-area flag is a boolean, so it goes to CheckRow rather than
                    // InputField. Its callback is still built from byte 3, the same way as the
                    // text field callbacks.
                    boolean isOutOfArea = contact.isOutOfArea;
                    boolean outOfAreaEditorChanged = (value & 112) == 32;
                    boolean outOfAreaInputsChanged = outOfAreaEditorChanged
                            | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(contact))));
                    Object onOutOfAreaChange = composer.rememberedValue();
                    if (outOfAreaInputsChanged || onOutOfAreaChange == none) {
                        onOutOfAreaChange = new ContactFieldLambda(evaluator, contact, (byte) 3);
                        composer.updateRememberedValue(onOutOfAreaChange);
                    }
                    FormControls.CheckRow("Lives outside our area", isOutOfArea, (Evaluator) onOutOfAreaChange, composer, 6);
                    String notes = contact.notes;
                    boolean notesEditorChanged = (value & 112) == 32;
                    // This is the same test as the fields above, written as a conditional. It
                    // yields always (true) exactly when (value & 14) == 4, or when bit 8 is set
                    // and changedInstance(contact) is true. When (value & 14) == 4 or bit 8 is
                    // clear, && or || stops before changedInstance is called.
                    boolean notesInputsChanged = notesEditorChanged
                            | ((value & 14) != 4 && ((value & 8) == 0 || !composer.changedInstance(contact)) ? false : always);
                    Object onNotesChange = composer.rememberedValue();
                    if (notesInputsChanged || onNotesChange == none) {
                        onNotesChange = new ContactFieldLambda(evaluator, contact, (byte) 4);
                        composer.updateRememberedValue(onNotesChange);
                    }
                    WidgetUiHelpers.InputField("Notes (optional), e.g. call after 6pm", notes, (Evaluator) onNotesChange, true, false, null, composer, 3078, 48);
                } else {
                    // Reached when shouldExecute returns false. No field is drawn on this call.
                    composer.skipToGroupEnd();
                }
                // The drawn and skipped paths both reach this single return of Unit.
                return unit;
            }


            // Meeting point: a type picker, the label of the item's kind, a place field and a
            // details field, in that order.
            case 2:
                MeetingPoint meetingPoint = (MeetingPoint) itemArg;
                Evaluator meetingEditor = (Evaluator) editorArg;
                ComposerImpl meetingComposer = (ComposerImpl) composerArg;
                int meetingFlags = (Integer) changedArg;
                // As in kind 1, getClass() throws NullPointerException for a null meeting point or
                // evaluator before any composer call.
                meetingPoint.getClass();
                meetingEditor.getClass();
                // Flag completion and the shouldExecute test below use the same bit layout as kind
                // 1, applied to meetingFlags.
                if ((meetingFlags & 6) == 0) {
                    meetingFlags |= ((meetingFlags & 8) == 0 ? meetingComposer.changed(meetingPoint) : meetingComposer.changedInstance(meetingPoint))
                            ? 4
                            : 2;
                }
                if ((meetingFlags & 48) == 0) meetingFlags |= meetingComposer.changedInstance(meetingEditor) ? 32 : 16;
                if (meetingComposer.shouldExecute(meetingFlags & 1, (meetingFlags & 147) != 146)) {
                    // The labeler is created only when rememberedValue() returns EMPTY and is never rebuilt on a
                    // flag change, because it does not take the item or the evaluator.
                    EnumList enumList = MeetingPointKind.kindSerializers;
                    MeetingPointKind kind = meetingPoint.kind;
                    // Each drawing pass of this case makes four rememberedValue() reads, in the
                    // order labeler, type, place, details.
                    Object rememberedLabeler = meetingComposer.rememberedValue();
                    if (rememberedLabeler == none) {
                        // The labeler here is a StateFactory built with byte 8. The service and
                        // group pickers in kinds 4 and 5 use bytes 7 and 6.
                        rememberedLabeler = new StateFactory((byte) 8);
                        meetingComposer.updateRememberedValue(rememberedLabeler);
                    }
                    Evaluator labeler = (Evaluator) rememberedLabeler;
                    boolean typeEditorChanged = (meetingFlags & 112) == 32;
                    boolean typeInputsChanged = typeEditorChanged
                            | (((meetingFlags & 14) == 4 || ((meetingFlags & 8) != 0 && meetingComposer.changedInstance(meetingPoint))));
                    Object onTypeChange = meetingComposer.rememberedValue();
                    if (typeInputsChanged || onTypeChange == none) {
                        // Field bytes here do not follow draw order: type uses 1, place uses 2 and
                        // details uses 0.
                        onTypeChange = new MeetingPointFieldLambda(meetingEditor, meetingPoint, (byte) 1);
                        meetingComposer.updateRememberedValue(onTypeChange);
                    }
                    // ExpandableSection receives the full option list, the item's current kind,
                    // the remembered labeler and the type callback.
                    WidgetUiHelpers.ExpandableSection("Type", enumList, kind, labeler, (Evaluator) onTypeChange, meetingComposer, 3078);
                    // This label is read straight from the item with no callback, so it follows
                    // whatever kind the item holds on this pass. A null kind throws
                    // NullPointerException here.
                    WidgetUiHelpers.SubtitleText(meetingPoint.kind.label, meetingComposer, 0);
                    String place = meetingPoint.name;
                    boolean placeEditorChanged = (meetingFlags & 112) == 32;
                    boolean placeInputsChanged = placeEditorChanged
                            | (((meetingFlags & 14) == 4 || ((meetingFlags & 8) != 0 && meetingComposer.changedInstance(meetingPoint))));
                    Object onPlaceChange = meetingComposer.rememberedValue();
                    if (placeInputsChanged || onPlaceChange == none) {
                        onPlaceChange = new MeetingPointFieldLambda(meetingEditor, meetingPoint, (byte) 2);
                        meetingComposer.updateRememberedValue(onPlaceChange);
                    }
                    WidgetUiHelpers.InputField("Place, e.g. the library on High Street", place, (Evaluator) onPlaceChange, false, false, "field.name", meetingComposer, 196614, 24);
                    String details = meetingPoint.details;
                    boolean detailsEditorChanged = (meetingFlags & 112) == 32;
                    boolean detailsInputsChanged = detailsEditorChanged
                            | ((meetingFlags & 14) != 4 && ((meetingFlags & 8) == 0 || !meetingComposer.changedInstance(meetingPoint)) ? false : always);
                    Object onDetailsChange = meetingComposer.rememberedValue();
                    if (detailsInputsChanged || onDetailsChange == none) {
                        onDetailsChange = new MeetingPointFieldLambda(meetingEditor, meetingPoint, (byte) 0);
                        meetingComposer.updateRememberedValue(onDetailsChange);
                    }
                    WidgetUiHelpers.InputField("Directions or details (optional)", details, (Evaluator) onDetailsChange, true, false, null, meetingComposer, 3078, 48);
                } else {
                    meetingComposer.skipToGroupEnd();
                }
                return unit;


            // Support role: two text fields, job then who, with callbacks built from
            // SupportRoleFieldLambda bytes 0 and 1.
            case 3:
                SupportRole supportRole = (SupportRole) itemArg;
                Evaluator roleEditor = (Evaluator) editorArg;
                ComposerImpl roleComposer = (ComposerImpl) composerArg;
                int roleFlags = (Integer) changedArg;
                supportRole.getClass();
                roleEditor.getClass();
                if ((roleFlags & 6) == 0) {
                    roleFlags |= ((roleFlags & 8) == 0 ? roleComposer.changed(supportRole) : roleComposer.changedInstance(supportRole))
                            ? 4
                            : 2;
                }
                if ((roleFlags & 48) == 0) roleFlags |= roleComposer.changedInstance(roleEditor) ? 32 : 16;
                if (roleComposer.shouldExecute(roleFlags & 1, (roleFlags & 147) != 146)) {
                    String job = supportRole.job;
                    boolean jobEditorChanged = (roleFlags & 112) == 32;
                    boolean jobInputsChanged = jobEditorChanged
                            | (((roleFlags & 14) == 4 || ((roleFlags & 8) != 0 && roleComposer.changedInstance(supportRole))));
                    Object onJobChange = roleComposer.rememberedValue();
                    if (jobInputsChanged || onJobChange == none) {
                        onJobChange = new SupportRoleFieldLambda(roleEditor, supportRole, (byte) 0);
                        roleComposer.updateRememberedValue(onJobChange);
                    }
                    // Job is the field here with true as the first boolean and the "field.name"
                    // string. Who passes false, false and null.
                    WidgetUiHelpers.InputField("Job, e.g. collect children from school", job, (Evaluator) onJobChange, true, false, "field.name", roleComposer, 199686, 16);
                    String who = supportRole.who;
                    boolean whoEditorChanged = (roleFlags & 112) == 32;
                    boolean whoInputsChanged = whoEditorChanged
                            | (((roleFlags & 14) == 4 || ((roleFlags & 8) != 0 && roleComposer.changedInstance(supportRole))));
                    Object onWhoChange = roleComposer.rememberedValue();
                    if (whoInputsChanged || onWhoChange == none) {
                        onWhoChange = new SupportRoleFieldLambda(roleEditor, supportRole, (byte) 1);
                        roleComposer.updateRememberedValue(onWhoChange);
                    }
                    WidgetUiHelpers.InputField("Who, e.g. Alex", who, (Evaluator) onWhoChange, false, false, null, roleComposer, 6, 56);
                } else {
                    roleComposer.skipToGroupEnd();
                }
                return unit;

            // Service provider: a service picker, then provider name, phone and reference fields,
            // an electricity-only hint and notes, in that order.
            case 4:
                UtilityContact serviceProvider = (UtilityContact) itemArg;
                Evaluator serviceEditor = (Evaluator) editorArg;
                ComposerImpl serviceComposer = (ComposerImpl) composerArg;
                int serviceFlags = (Integer) changedArg;
                serviceProvider.getClass();
                serviceEditor.getClass();
                if ((serviceFlags & 6) == 0) {
                    serviceFlags |= ((serviceFlags & 8) == 0 ? serviceComposer.changed(serviceProvider) : serviceComposer.changedInstance(serviceProvider))
                            ? 4
                            : 2;
                }
                if ((serviceFlags & 48) == 0) serviceFlags |= serviceComposer.changedInstance(serviceEditor) ? 32 : 16;
                if (serviceComposer.shouldExecute(serviceFlags & 1, (serviceFlags & 147) != 146)) {
                    EnumList enumList = UtilityContactService.options;
                    UtilityContactService kind = serviceProvider.kind;
                    // Each drawing pass of this case makes six rememberedValue() reads: the
                    // labeler first, then the callbacks for service, provider name, phone,
                    // reference and notes.
                    Object rememberedLabeler = serviceComposer.rememberedValue();
                    if (rememberedLabeler == none) {
                        rememberedLabeler = new StateFactory((byte) 7);
                        serviceComposer.updateRememberedValue(rememberedLabeler);
                    }
                    Evaluator labeler = (Evaluator) rememberedLabeler;
                    boolean serviceEditorChanged = (serviceFlags & 112) == 32;
                    boolean serviceInputsChanged = serviceEditorChanged
                            | (((serviceFlags & 14) == 4 || ((serviceFlags & 8) != 0 && serviceComposer.changedInstance(serviceProvider))));
                    Object onServiceChange = serviceComposer.rememberedValue();
                    if (serviceInputsChanged || onServiceChange == none) {
                        // ServiceFieldLambda bytes run 0 to 4 in draw order: service, provider
                        // name, phone, reference, notes.
                        onServiceChange = new ServiceFieldLambda(serviceEditor, serviceProvider, (byte) 0);
                        serviceComposer.updateRememberedValue(onServiceChange);
                    }
                    WidgetUiHelpers.ExpandableSection("Service", enumList, kind, labeler, (Evaluator) onServiceChange, serviceComposer, 3078);
                    String serviceName = serviceProvider.name;
                    boolean providerNameEditorChanged = (serviceFlags & 112) == 32;
                    boolean providerNameInputsChanged = providerNameEditorChanged
                            | (((serviceFlags & 14) == 4 || ((serviceFlags & 8) != 0 && serviceComposer.changedInstance(serviceProvider))));
                    Object onProviderNameChange = serviceComposer.rememberedValue();
                    if (providerNameInputsChanged || onProviderNameChange == none) {
                        onProviderNameChange = new ServiceFieldLambda(serviceEditor, serviceProvider, (byte) 1);
                        serviceComposer.updateRememberedValue(onProviderNameChange);
                    }
                    WidgetUiHelpers.InputField("Provider name", serviceName, (Evaluator) onProviderNameChange, false, false, "field.name", serviceComposer, 196614, 24);
                    String phone = serviceProvider.phone;
                    boolean phoneEditorChanged = (serviceFlags & 112) == 32;
                    boolean phoneInputsChanged = phoneEditorChanged
                            | (((serviceFlags & 14) == 4 || ((serviceFlags & 8) != 0 && serviceComposer.changedInstance(serviceProvider))));
                    Object onPhoneChange = serviceComposer.rememberedValue();
                    if (phoneInputsChanged || onPhoneChange == none) {
                        onPhoneChange = new ServiceFieldLambda(serviceEditor, serviceProvider, (byte) 2);
                        serviceComposer.updateRememberedValue(onPhoneChange);
                    }
                    WidgetUiHelpers.InputField("Phone number", phone, (Evaluator) onPhoneChange, false, true, null, serviceComposer, 24582, 40);
                    String reference = serviceProvider.reference;
                    boolean referenceEditorChanged = (serviceFlags & 112) == 32;
                    boolean referenceInputsChanged = referenceEditorChanged
                            | (((serviceFlags & 14) == 4 || ((serviceFlags & 8) != 0 && serviceComposer.changedInstance(serviceProvider))));
                    Object onReferenceChange = serviceComposer.rememberedValue();
                    if (referenceInputsChanged || onReferenceChange == none) {
                        onReferenceChange = new ServiceFieldLambda(serviceEditor, serviceProvider, (byte) 3);
                        serviceComposer.updateRememberedValue(onReferenceChange);
                    }
                    WidgetUiHelpers.InputField("Customer or policy reference (optional)", reference, (Evaluator) onReferenceChange, false, false, null, serviceComposer, 6, 56);
                    // The hint depends only on the item's current kind, compared by reference with
                    // the ELECTRICITY constant. Any other kind, including null, takes the else
                    // branch.
                    if (serviceProvider.kind == UtilityContactService.ELECTRICITY) {
                        // Each branch passes its own constant to startReplaceGroup and then calls end(false). Keep
                        // that pair in both branches so either path makes the same two calls.
                        serviceComposer.startReplaceGroup(-450830504);
                        WidgetUiHelpers.SubtitleText("For power cuts, call 105 (England, Scotland, Wales) or 03457 643643 (Northern Ireland), not your supplier.", serviceComposer, 6);
                        serviceComposer.end(false);
                    } else {
                        serviceComposer.startReplaceGroup(-450697886);
                        serviceComposer.end(false);
                    }
                    String notes = serviceProvider.notes;
                    boolean notesEditorChanged = (serviceFlags & 112) == 32;
                    // This is the conditional form again, with always as the true arm and false as
                    // the other. It matches the test used by the other fields of this provider.
                    boolean notesInputsChanged = notesEditorChanged | (((serviceFlags & 14) == 4 || ((serviceFlags & 8) != 0 && serviceComposer.changedInstance(serviceProvider))) ? always : false);
                    Object onNotesChange = serviceComposer.rememberedValue();
                    if (notesInputsChanged || onNotesChange == none) {
                        onNotesChange = new ServiceFieldLambda(serviceEditor, serviceProvider, (byte) 4);
                        serviceComposer.updateRememberedValue(onNotesChange);
                    }
                    WidgetUiHelpers.InputField("Notes (optional)", notes, (Evaluator) onNotesChange, true, false, null, serviceComposer, 3078, 48);
                } else {
                    serviceComposer.skipToGroupEnd();
                }
                return unit;

            // Household member: a first-name field, a group picker, a notes field and a fixed
            // subtitle.
            case 5:
                HouseholdMember householdMember = (HouseholdMember) itemArg;
                Evaluator memberEditor = (Evaluator) editorArg;
                ComposerImpl memberComposer = (ComposerImpl) composerArg;
                int memberFlags = (Integer) changedArg;
                householdMember.getClass();
                memberEditor.getClass();
                if ((memberFlags & 6) == 0) {
                    memberFlags |= ((memberFlags & 8) == 0 ? memberComposer.changed(householdMember) : memberComposer.changedInstance(householdMember))
                            ? 4
                            : 2;
                }
                if ((memberFlags & 48) == 0) memberFlags |= memberComposer.changedInstance(memberEditor) ? 32 : 16;
                if (memberComposer.shouldExecute(memberFlags & 1, (memberFlags & 147) != 146)) {
                    String firstName = householdMember.name;
                    boolean firstNameEditorChanged = (memberFlags & 112) == 32;
                    boolean firstNameInputsChanged = firstNameEditorChanged
                            | (((memberFlags & 14) == 4 || ((memberFlags & 8) != 0 && memberComposer.changedInstance(householdMember))));
                    Object onFirstNameChange = memberComposer.rememberedValue();
                    if (firstNameInputsChanged || onFirstNameChange == none) {
                        onFirstNameChange = new MemberFieldLambda(memberEditor, householdMember, (byte) 0);
                        memberComposer.updateRememberedValue(onFirstNameChange);
                    }
                    WidgetUiHelpers.InputField("First name or nickname", firstName, (Evaluator) onFirstNameChange, false, false, "field.name", memberComposer, 196614, 24);
                    EnumList enumList = MemberGroup.options;
                    MemberGroup group = householdMember.group;
                    // The labeler's read sits between the first-name and group callback reads.
                    // Each drawing pass therefore reads rememberedValue() four times, in the order
                    // first name, labeler, group, notes.
                    Object rememberedLabeler = memberComposer.rememberedValue();
                    if (rememberedLabeler == none) {
                        rememberedLabeler = new StateFactory((byte) 6);
                        memberComposer.updateRememberedValue(rememberedLabeler);
                    }
                    Evaluator labeler = (Evaluator) rememberedLabeler;
                    boolean groupEditorChanged = (memberFlags & 112) == 32;
                    boolean groupInputsChanged = groupEditorChanged
                            | (((memberFlags & 14) == 4 || ((memberFlags & 8) != 0 && memberComposer.changedInstance(householdMember))));
                    Object onGroupChange = memberComposer.rememberedValue();
                    if (groupInputsChanged || onGroupChange == none) {
                        // MemberFieldLambda bytes follow draw order: 0 for first name, 1 for
                        // group, 2 for notes.
                        onGroupChange = new MemberFieldLambda(memberEditor, householdMember, (byte) 1);
                        memberComposer.updateRememberedValue(onGroupChange);
                    }
                    WidgetUiHelpers.ExpandableSection("Group", enumList, group, labeler, (Evaluator) onGroupChange, memberComposer, 3078);
                    String notes = householdMember.notes;
                    boolean notesEditorChanged = (memberFlags & 112) == 32;
                    boolean notesInputsChanged = notesEditorChanged | (((memberFlags & 14) == 4 || ((memberFlags & 8) != 0 && memberComposer.changedInstance(householdMember))) ? always : false);
                    Object onNotesChange = memberComposer.rememberedValue();
                    if (notesInputsChanged || onNotesChange == none) {
                        onNotesChange = new MemberFieldLambda(memberEditor, householdMember, (byte) 2);
                        memberComposer.updateRememberedValue(onNotesChange);
                    }
                    WidgetUiHelpers.InputField("Practical notes, e.g. needs help with stairs", notes, (Evaluator) onNotesChange, true, false, null, memberComposer, 3078, 48);
                    // This fixed subtitle is drawn after notes on every drawing pass and is tied
                    // to no callback.
                    WidgetUiHelpers.SubtitleText("Keep notes practical. ObneNex is not designed to store medical records.", memberComposer, 6);
                } else {
                    memberComposer.skipToGroupEnd();
                }
                return unit;

            // Pet: name, type of animal and notes text fields, with PetFieldLambda bytes 0, 1 and
            // 2 in that order.
            case 6:
                Pet pet = (Pet) itemArg;
                Evaluator petEditor = (Evaluator) editorArg;
                ComposerImpl petComposer = (ComposerImpl) composerArg;
                int petFlags = (Integer) changedArg;
                pet.getClass();
                petEditor.getClass();
                if ((petFlags & 6) == 0) {
                    petFlags |= ((petFlags & 8) == 0 ? petComposer.changed(pet) : petComposer.changedInstance(pet))
                            ? 4
                            : 2;
                }
                if ((petFlags & 48) == 0) petFlags |= petComposer.changedInstance(petEditor) ? 32 : 16;
                if (petComposer.shouldExecute(petFlags & 1, (petFlags & 147) != 146)) {
                    String name = pet.name;
                    boolean nameEditorChanged = (petFlags & 112) == 32;
                    boolean nameInputsChanged = nameEditorChanged
                            | (((petFlags & 14) == 4 || ((petFlags & 8) != 0 && petComposer.changedInstance(pet))));
                    Object onNameChange = petComposer.rememberedValue();
                    if (nameInputsChanged || onNameChange == none) {
                        onNameChange = new PetFieldLambda(petEditor, pet, (byte) 0);
                        petComposer.updateRememberedValue(onNameChange);
                    }
                    WidgetUiHelpers.InputField("Name", name, (Evaluator) onNameChange, false, false, "field.name", petComposer, 196614, 24);
                    // The type is free text, so unlike the meeting point and service types it goes
                    // to InputField, with no labeler or option list.
                    String type = pet.type;
                    boolean typeEditorChanged = (petFlags & 112) == 32;
                    boolean typeInputsChanged = typeEditorChanged
                            | (((petFlags & 14) == 4 || ((petFlags & 8) != 0 && petComposer.changedInstance(pet))));
                    Object onTypeChange = petComposer.rememberedValue();
                    if (typeInputsChanged || onTypeChange == none) {
                        onTypeChange = new PetFieldLambda(petEditor, pet, (byte) 1);
                        petComposer.updateRememberedValue(onTypeChange);
                    }
                    WidgetUiHelpers.InputField("Type of animal", type, (Evaluator) onTypeChange, false, false, null, petComposer, 6, 56);
                    String notes = pet.notes;
                    boolean notesEditorChanged = (petFlags & 112) == 32;
                    boolean notesInputsChanged = notesEditorChanged | (((petFlags & 14) == 4 || ((petFlags & 8) != 0 && petComposer.changedInstance(pet))) ? always : false);
                    Object onNotesChange = petComposer.rememberedValue();
                    if (notesInputsChanged || onNotesChange == none) {
                        onNotesChange = new PetFieldLambda(petEditor, pet, (byte) 2);
                        petComposer.updateRememberedValue(onNotesChange);
                    }
                    WidgetUiHelpers.InputField("Notes, e.g. carrier in the shed", notes, (Evaluator) onNotesChange, true, false, null, petComposer, 3078, 48);
                } else {
                    petComposer.skipToGroupEnd();
                }
                return unit;

            // Equipment: a description field, a check row reading needsPower and a backup-plan
            // field, with EquipmentFieldLambda bytes 0 to 2.
            case 7: {
                EssentialEquipment equipment = (EssentialEquipment) itemArg;
                Evaluator evaluator = (Evaluator) editorArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int value = (Integer) changedArg;
                equipment.getClass();
                evaluator.getClass();
                if ((value & 6) == 0) {
                    value |= ((value & 8) == 0 ? composer.changed(equipment) : composer.changedInstance(equipment)) ? 4 : 2;
                }
                if ((value & 48) == 0) value |= composer.changedInstance(evaluator) ? 32 : 16;
                if (composer.shouldExecute(value & 1, (value & 147) != 146)) {
                    String description = equipment.description;
                    boolean descriptionEditorChanged = (value & 112) == 32;
                    boolean descriptionInputsChanged = descriptionEditorChanged | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(equipment))));
                    Object onDescriptionChange = composer.rememberedValue();
                    if (descriptionInputsChanged || onDescriptionChange == none) {
                        onDescriptionChange = new EquipmentFieldLambda(evaluator, equipment, (byte) 0);
                        composer.updateRememberedValue(onDescriptionChange);
                    }
                    WidgetUiHelpers.InputField("Description, e.g. stairlift", description, (Evaluator) onDescriptionChange, false, false, "field.name", composer, 196614, 24);
                    // needsPower supplies the check row's boolean. Its change callback uses byte 1
                    // and is built the same way as the text field callbacks.
                    boolean needsElectricity = equipment.needsPower;
                    boolean needsElectricityEditorChanged = (value & 112) == 32;
                    boolean needsElectricityInputsChanged = needsElectricityEditorChanged | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(equipment))));
                    Object onNeedsElectricityChange = composer.rememberedValue();
                    if (needsElectricityInputsChanged || onNeedsElectricityChange == none) {
                        onNeedsElectricityChange = new EquipmentFieldLambda(evaluator, equipment, (byte) 1);
                        composer.updateRememberedValue(onNeedsElectricityChange);
                    }
                    FormControls.CheckRow("Needs electricity", needsElectricity, (Evaluator) onNeedsElectricityChange, composer, 6);
                    String backupPlan = equipment.backupPlan;
                    boolean backupPlanEditorChanged = (value & 112) == 32;
                    // This uses the same conditional form as the other last fields, with always as
                    // the true arm.
                    boolean backupPlanInputsChanged = backupPlanEditorChanged | (((value & 14) == 4 || ((value & 8) != 0 && composer.changedInstance(equipment))) ? always : false);
                    Object onBackupPlanChange = composer.rememberedValue();
                    if (backupPlanInputsChanged || onBackupPlanChange == none) {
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
                // The kind is a signed byte, so negative values also land here. For example, kind
                // -1 gives the message "No form section of kind -1".
                throw new IllegalStateException("No form section of kind " + e);
        }
    }
}
