/*
 * Runs a three-argument callback whose kind byte picks one of three behaviours: a layout measure
 * step (kind 0), a composable detail card for a resource link (kind 1), or a scrollable modifier
 * for a scrollbar (any other kind). first, second and flag carry per-kind state and are cast to
 * the types each branch needs. The first constructor always produces kind 0 around two
 * IntValueState holders. The composable branches must pair each startReplaceGroup with an endGroup
 * and keep their remembered-value reads in a fixed order across recompositions.
 */
package unnamed;

public final class ThreeArgFunction implements TriFunction {
   public final byte kind;
   public final Object first;
   public final boolean flag;
   public final Object second;

   public ThreeArgFunction(boolean flag, IntValueState first, IntValueState second) {
      this.kind = (byte)0;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   public ThreeArgFunction(byte kind, Object first, Object second, boolean flag) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   @Override
   public final Object invoke(Object receiver, Object measurableOrComposer, Object constraintsOrFlags) {
      byte kind = this.kind;
      boolean enabled = true;
      Object empty = Composer.Empty;
      Object second = this.second;
      boolean flag = this.flag;
      Object first = this.first;
      switch(kind) {
      case 0: {
         IntValueState widthHolder = (IntValueState)first;
         IntValueState heightHolder = (IntValueState)second;
         MeasureScope scope = (MeasureScope)receiver;
         Measurable measurable = (Measurable)measurableOrComposer;
         Constraints constraints = (Constraints)constraintsOrFlags;
         long widthConstraints = constraints.value;
         // Width and height come from the two state holders, clamped into the incoming
         // constraints.
         int minWidth = Constraints.constrainWidth(widthHolder.intValue(), widthConstraints);
         long heightConstraints = constraints.value;
         int maxHeight = Constraints.constrainHeight(heightHolder.intValue(), heightConstraints);
         int maxWidth;
         // With flag set, the width is fixed at the clamped value. Otherwise the child keeps the
         // incoming width range, since heightConstraints holds the same packed constraints as
         // widthConstraints.
         if(flag) {
            maxWidth = minWidth;
         } else {
            minWidth = Constraints.getMinWidth(heightConstraints);
            maxWidth = Constraints.getMaxWidth(heightConstraints);
         }

         // The child is measured with the chosen width bounds, zero and the clamped height passed
         // to Constraints.copy. It is then laid out at exactly its measured size with an empty
         // map.
         Placeable measured = measurable.measure(Constraints.copy(constraints.value, minWidth, maxWidth, 0, maxHeight, 4));
         int width = measured.width;
         int height = measured.height;
         PlacementLambda placement = new PlacementLambda(measured, (byte)2);
         return scope.layout(width, height, EmptyMaps.EMPTY, placement);
      }
      case 1: {
         ResourceLink link = (ResourceLink)first;
         InformationType category = link.category;
         HouseholdReminderController controller = (HouseholdReminderController)second;
         ColumnScope column = (ColumnScope)receiver;
         UiComposer composer = (UiComposer)measurableOrComposer;
         int changed = (Integer)constraintsOrFlags;
         column.getClass();
         // When the composer reports nothing to redo, the whole card is skipped via skipToGroupEnd
         // below.
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String title = link.title;
            MaterialText.text(category.label, null, AppColors.colors(composer).secondaryText, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            String heading = link.title;
            CompositionLocal typographyKey = TypographyLocals.typography;
            TextStyleSpec headingStyle = ((Typography)composer.consume(typographyKey)).titleLarge;
            FontWeights strongWeight = FontWeights.bold;
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block has no inputs, so it is created once and reused from the
            // remembered slot.
            if(semanticsBlock == empty) {
               semanticsBlock = new SemanticsLambda((byte)11);
               composer.updateRememberedValue(semanticsBlock);
            }

            Evaluator semanticsProperties = (Evaluator)semanticsBlock;
            EmptyUiModifier baseModifier = EmptyUiModifier.INSTANCE;
            MaterialText.text(heading, Semantics.semantics(baseModifier, false, semanticsProperties), 0L, 0L, strongWeight, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131004);
            MaterialText.text("Source: " + link.source, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            MaterialText.text(link.summary, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            long badgeColor;
            // Each branch opens a replace group with its own key, and both are closed by the
            // single endGroup below. Current warnings get the error colour; every other category
            // gets the accent colour.
            if(category == InformationType.CURRENT_WARNINGS) {
               composer.startReplaceGroup(-1570890649);
               badgeColor = AppColors.colors(composer).error;
            } else {
               composer.startReplaceGroup(-1570889824);
               badgeColor = AppColors.colors(composer).accent;
            }

            composer.endGroup(false);
            DesignSystem.badge(384, 2, badgeColor, ComposableLambdas.rememberComposableLambda(-659037619, new ScreenContentLambda(link, (byte)7), composer), composer, null);
            String contact = link.contact;
            // Conditional parts use two keys so the composer can tell the present and absent cases
            // apart; the contact row only appears when a contact is set.
            if(contact == null) {
               composer.startReplaceGroup(-1452845149);
            } else {
               composer.startReplaceGroup(-1452845148);
               DesignSystem.contactRow(title, contact, composer, 0);
            }

            composer.endGroup(false);
            DesignSystem.openLinkButton("Open " + title, link.url, composer, 0);
            // flag true gives the remove label and the Filled.Bookmark icon; false gives the save
            // label and the Filled.BookmarkBorder icon.
            String saveLabel = flag ? "Remove from saved links" : "Save to my offline list";
            boolean inputsChanged = composer.changedInstance(controller) | composer.changedInstance(link);
            Object toggleBlock = composer.rememberedValue();
            // The toggle action is rebuilt when the controller or link instance changes, so a
            // click acts on the current link.
            if(inputsChanged || toggleBlock == empty) {
               toggleBlock = new SaveToggleAction(controller, link, (byte)2);
               composer.updateRememberedValue(toggleBlock);
            }

            NoArgFunction onToggle = (NoArgFunction)toggleBlock;
            UiModifier toggleModifier = Intrinsics.testTag(baseModifier, "toggleSaveResource");
            ImageVectorRef icon;
            // Each icon is built from path data on first use and cached in a static DesignSystem
            // field, so later compositions reuse it.
            if(flag) {
               icon = DesignSystem.bookmarkIcon;
               if(icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathFillTypes.defaultFill;
                  PathBrush brush = new PathBrush(Colors.black);
                  PathDataBuilder path = new PathDataBuilder();
                  path.moveTo(17.0F, 3.0F);
                  path.horizontalLineTo(7.0F);
                  path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.lineTo(5.0F, 21.0F);
                  path.lineToRelative(7.0F, -3.0F);
                  path.lineToRelative(7.0F, 3.0F);
                  path.verticalLineTo(5.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, brush);
                  icon = builder.build();
                  DesignSystem.bookmarkIcon = icon;
               }
            } else {
               icon = DesignSystem.bookmarkBorderIcon;
               if(icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathFillTypes.defaultFill;
                  PathBrush brush = new PathBrush(Colors.black);
                  PathDataBuilder path = new PathDataBuilder();
                  path.moveTo(17.0F, 3.0F);
                  path.lineTo(7.0F, 3.0F);
                  path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.lineTo(5.0F, 21.0F);
                  path.lineToRelative(7.0F, -3.0F);
                  path.lineToRelative(7.0F, 3.0F);
                  path.lineTo(19.0F, 5.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  path.moveTo(17.0F, 18.0F);
                  path.lineToRelative(-5.0F, -2.18F);
                  path.lineTo(7.0F, 18.0F);
                  path.lineTo(7.0F, 5.0F);
                  path.horizontalLineToRelative(10.0F);
                  path.verticalLineToRelative(13.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, brush);
                  icon = builder.build();
                  DesignSystem.bookmarkBorderIcon = icon;
               }
            }

            DesignSystem.toggleButton(saveLabel, onToggle, toggleModifier, icon, composer, 384, 0);
            TextStyleSpec captionStyle = ((Typography)composer.consume(typographyKey)).bodySmall;
            MaterialText.text("Saving keeps these details readable offline and adds them to your emergency pack. The website itself still needs internet access.", null, AppColors.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            MaterialText.text("About this link", null, 0L, 0L, strongWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // An empty region list shows "UK-wide"; otherwise each region's nationName is joined
            // with a comma and a space.
            DesignSystem.detailRow("Covers", link.regions.isEmpty() ? "UK-wide" : IterableUtils.joinToString(link.regions, ", ", null, null, region -> DesignSystem.nationName((UKNation) region), 30), composer, 6);
            DesignSystem.detailRow("Topic", link.topic.label, composer, 6);
            String lastChecked = link.lastChecked;
            // The last-checked and note rows follow the same two-key pattern and appear only when
            // their value is non-null.
            if(lastChecked == null) {
               composer.startReplaceGroup(-1451993052);
            } else {
               composer.startReplaceGroup(-1451993051);
               DesignSystem.detailRow("Link last checked", DateFormats.formatDate(lastChecked), composer, 6);
            }

            composer.endGroup(false);
            DesignSystem.detailRow("Check status", link.checkStatus.label, composer, 6);
            String note = link.note;
            if(note == null) {
               composer.startReplaceGroup(-1451819731);
            } else {
               composer.startReplaceGroup(-1451819730);
               TextStyleSpec noteStyle = ((Typography)composer.consume(typographyKey)).bodySmall;
               MaterialText.text(note, null, AppColors.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            }

            composer.endGroup(false);
            String url = link.url;
            TextStyleSpec urlStyle = ((Typography)composer.consume(typographyKey)).bodySmall;
            MaterialText.text(url, null, AppColors.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, urlStyle, composer, 0, 0, 131066);
         } else {
            // Skipping keeps this group's previous output when its inputs are unchanged.
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      default: {
         ScrollbarState state = (ScrollbarState)first;
         MutableState orientation = state.orientation;
         InteractionSource interactions = (InteractionSource)second;
         UiModifier modifier = (UiModifier)receiver;
         UiComposer composer = (UiComposer)measurableOrComposer;
         ((Integer)constraintsOrFlags).getClass();
         // The flags argument is only null-checked. This branch opens one replace group, which is
         // closed before the modifier is returned.
         composer.startReplaceGroup(-2137546592);
         int rtl = composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
         // Direction is reversed for vertical scrolling and for horizontal scrolling in
         // left-to-right layouts; only horizontal right-to-left keeps the natural direction.
         boolean reverseDirection = (Orientation)orientation.getValue() == Orientation.Vertical || rtl == 0;
         boolean stateChanged = composer.changed(state);
         Object deltaBlock = composer.rememberedValue();
         if(stateChanged || deltaBlock == empty) {
            // The kind 10 evaluator clamps each delta to the scrollbar's offset range and is
            // rebuilt whenever the state changes.
            deltaBlock = new KindedEvaluator(state, (byte)10);
            composer.updateRememberedValue(deltaBlock);
         }

         // Wrapping the delta callback in an updated state lets the target, which is created only
         // once, always call the latest callback.
         MutableState latestDelta = StateHelpers.rememberUpdated((Evaluator)deltaBlock, composer);
         Object targetBlock = composer.rememberedValue();
         if(targetBlock == empty) {
            KindedSupplier supplier = new KindedSupplier(latestDelta, (byte)27);
            DefaultScrollableTarget created = new DefaultScrollableTarget(supplier);
            composer.updateRememberedValue(created);
            targetBlock = created;
         }

         ScrollableTarget target = (ScrollableTarget)targetBlock;
         // The bridge is rebuilt whenever the target or the state changes.
         boolean targetChanged = composer.changed(target) | composer.changed(state);
         Object bridgeBlock = composer.rememberedValue();
         if(targetChanged || bridgeBlock == empty) {
            bridgeBlock = new ScrollBridge(target, state);
            composer.updateRememberedValue(bridgeBlock);
         }

         // Scrolling is enabled only when flag is set and the maximum offset is nonzero; for
         // example, flag true with maxOffset 0 disables it.
         UiModifier result = ScrollModifiers.scrollable((ScrollBridge)bridgeBlock, (Orientation)orientation.getValue(), !flag || state.maxOffset.getFloat() == 0.0F ? false : enabled, reverseDirection, interactions);
         composer.endGroup(false);
         return result;
      }
      }
   }
}
