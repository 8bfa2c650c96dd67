/*
 * Runs a one-argument callback whose behaviour is chosen by the kind byte fixed at construction,
 * with payload holding the state that kind works on. invoke casts payload and argument to the
 * types its branch expects, so pairing a kind with the wrong payload fails with
 * ClassCastException. Most branches apply side effects and return UnitValue.INSTANCE. Kind 8
 * returns a Boolean, kind 10 the applied float delta, and kind 11 an annotation range. The second
 * constructor always builds kind 8 around another KindedEvaluator.
 */
package unnamed;

import android.graphics.drawable.Drawable;

// The kind chosen at construction selects which behaviour invoke runs.
public final class KindedEvaluator implements Evaluator {
   public final byte kind;
   public final Object payload;

   public KindedEvaluator(Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   public KindedEvaluator(KindedEvaluator payload, TraverseKeyMarker marker) {
      this.kind = 8;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Boolean handled = null;
      Object payload = this.payload;
      switch(kind) {
      case 0: {
         CancellableTask task = (CancellableTask)payload;
         Throwable cause = (Throwable)arg;
         // The throwable argument is not used; the task is cancelled with a null cause.
         task.cancel(null);
         return UnitValue.INSTANCE;
      }
      case 1: {
         ShadowSpec shadow = (ShadowSpec)payload;
         LayerScope scope = (LayerScope)arg;
         // Elevation scales with screen density; for example, density 2.5 gives 7.5.
         scope.setShadowElevation(scope.density.getDensity() * 3.0F);
         scope.setShape(shadow.shape);
         scope.setClip(shadow.clip);
         scope.setAmbientShadowColor(shadow.ambientColor);
         scope.setSpotShadowColor(shadow.spotColor);
         return UnitValue.INSTANCE;
      }
      case 2: {
         LayerElement element = (LayerElement)payload;
         LayerScope scope = (LayerScope)arg;
         scope.setScaleX(element.scaleX);
         scope.setScaleY(element.scaleY);
         scope.setAlpha(element.alpha);
         float translationX = element.translationX;
         // Each field written directly sets its own bit in mutatedFields only when the value
         // actually changes, so an unchanged value leaves its bit clear. Properties set through
         // setters are left to those setters.
         if(scope.translationX != translationX) {
            scope.mutatedFields |= 8;
            scope.translationX = translationX;
         }
         float translationY = element.translationY;
         if(scope.translationY != translationY) {
            scope.mutatedFields |= 0x10;
            scope.translationY = translationY;
         }
         scope.setShadowElevation(element.shadowElevation);
         float rotationX = element.rotationX;
         if(scope.rotationX != rotationX) {
            scope.mutatedFields |= 0x100;
            scope.rotationX = rotationX;
         }
         float rotationY = element.rotationY;
         if(scope.rotationY != rotationY) {
            scope.mutatedFields |= 0x200;
            scope.rotationY = rotationY;
         }
         float rotationZ = element.rotationZ;
         if(scope.rotationZ != rotationZ) {
            scope.mutatedFields |= 0x400;
            scope.rotationZ = rotationZ;
         }
         float cameraDistance = element.cameraDistance;
         if(scope.cameraDistance != cameraDistance) {
            scope.mutatedFields |= 0x800;
            scope.cameraDistance = cameraDistance;
         }
         scope.setTransformOrigin(element.transformOrigin);
         scope.setShape(element.shape);
         scope.setClip(element.clip);
         scope.setAmbientShadowColor(element.ambientShadowColor);
         scope.setSpotShadowColor(element.spotShadowColor);
         int compositingStrategy = element.compositingStrategy;
         if(scope.compositingStrategy != compositingStrategy) {
            scope.mutatedFields |= 0x8000;
            scope.compositingStrategy = compositingStrategy;
         }
         int blendMode = element.blendMode;
         if(scope.blendMode != blendMode) {
            scope.mutatedFields |= 0x80000;
            scope.blendMode = blendMode;
         }
         LayerColorFilter colorFilter = element.colorFilter;
         if(!Intrinsics.areEqual(scope.colorFilter, colorFilter)) {
            scope.mutatedFields |= 0x40000;
            scope.colorFilter = colorFilter;
         }
         LayerRenderEffect renderEffect = element.renderEffect;
         if(!Intrinsics.areEqual(scope.renderEffect, renderEffect)) {
            scope.mutatedFields |= 0x100000;
            scope.renderEffect = renderEffect;
         }
         return UnitValue.INSTANCE;
      }
      case 3: {
         SnapshotFlowManager manager = (SnapshotFlowManager)payload;
         FlowSubscription subscription = manager.subscription;
         subscription.getClass();
         if(!Intrinsics.areEqual(manager.subscription, subscription)) {
            Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
         }

         WatchSet watchSet = manager.watchSet;
         Object soleWatched = manager.soleWatchedObject;
         // A single watched object is kept in soleWatchedObject until a second one arrives. Both
         // then move into a new WatchSet and the single slot is cleared. Checks.fail is called if
         // both are found set.
         if(watchSet == null) {
            if(soleWatched == null) {
               manager.soleWatchedObject = arg;
            } else {
               WatchSet created = new WatchSet();
               created.add(soleWatched);
               created.add(arg);
               manager.watchSet = created;
               manager.soleWatchedObject = null;
            }
         } else {
            if(soleWatched != null) {
               Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
            }

            watchSet.add(arg);
         }

         return UnitValue.INSTANCE;
      }
      case 4: {
         ReactiveStore store = (ReactiveStore)payload;
         // Reads are recorded under the store lock. The read set for the current scope is created
         // on the first read and registered in scopeToValues, so later reads in the same scope
         // reuse it.
         synchronized(store.lock) {
            ScopeReadMap map = store.currentMap;
            map.getClass();
            Object scope = map.currentScope;
            scope.getClass();
            int token = map.currentToken;
            ReadSet reads = map.currentScopeReads;
            if(reads == null) {
               reads = new ReadSet();
               map.currentScopeReads = reads;
               map.scopeToValues.put(scope, reads);
            }
            map.recordRead(arg, token, scope, reads);
         }
         return UnitValue.INSTANCE;
      }
      case 5: {
         Action action = (Action)payload;
         FactoryPair pair = SharedUi.floatVectorConverter;
         AnimationSample sample = (AnimationSample)arg;
         // The sample's vector is converted back through the shared float vector converter and
         // passed to the action along with the state value.
         action.invoke(sample.state.getValue(), pair.convertFromVector.invoke(sample.vector));
         return UnitValue.INSTANCE;
      }
      case 6: {
         Drawable drawable = (Drawable)payload;
         PaintScope scope = (PaintScope)arg;
         CanvasRef canvas = scope.getDrawContext().getCanvas();
         // getSize packs the width's float bits in the high 32 bits and the height's in the low 32
         // bits. Each is truncated to int, so a width of 120.7 gives a right bound of 120.
         drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(scope.getSize() >> 32)), (int)Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)));
         drawable.draw(Canvases.toNative(canvas));
         return UnitValue.INSTANCE;
      }
      case 7: {
         CallbackValue value = (CallbackValue)payload;
         ((Evaluator)arg).invoke(value);
         return UnitValue.INSTANCE;
      }
      case 8: {
         // The payload is the evaluator given to the second constructor; it receives the node's
         // data only when the node is a ContextMenuDataNode.
         KindedEvaluator evaluator = (KindedEvaluator)payload;
         TraversableNode node = (TraversableNode)arg;
         if(node instanceof ContextMenuDataNode) {
            evaluator.invoke(((ContextMenuDataNode)node).data);
            handled = Boolean.TRUE;
         } else {
            Errors.illegalArgument("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
         }

         return handled;
      }
      case 9: {
         AlphaAnimation animation = (AlphaAnimation)payload;
         ((LayerScope)arg).setAlpha(((Number)animation.alpha.getValue()).floatValue());
         return UnitValue.INSTANCE;
      }
      case 10: {
         ScrollbarState state = (ScrollbarState)payload;
         float delta = (Float)arg;
         FloatCell offset = state.offset;
         // Example: offset 90, max 100 and delta 20 give target 110, so delta becomes 10, the
         // offset ends at 100 and 10 is returned. From offset 5, a delta of -8 becomes -5.
         float target = offset.getFloat() + delta;
         FloatCell maxOffset = state.maxOffset;
         // Clamp the applied delta so the offset stays within [0, max]
         if(target > maxOffset.getFloat()) {
            delta = maxOffset.getFloat() - offset.getFloat();
         } else if(target < 0.0F) {
            delta = -offset.getFloat();
         }

         offset.setFloat(offset.getFloat() + delta);
         // Returns the delta actually applied, which can be smaller in size than the one
         // requested.
         return delta;
      }
      case 11: {
         LinkStyles styles = (LinkStyles)payload;
         AnnotationRange range = (AnnotationRange)arg;
         AnnotationItem item = (AnnotationItem)range.item;
         // Link annotations without a style get the payload styles. Styled links and other
         // annotation types come back unchanged. A URL link returns at once, so the clickable
         // check only runs for other items.
         if(item instanceof UrlLinkAnnotation) {
            UrlLinkAnnotation link = (UrlLinkAnnotation)item;
            if(link.style == null) {
               String url = link.url;
               return AnnotationRange.copy(range, new UrlLinkAnnotation(url, styles), 0, 14);
            }
         }
         if(item instanceof ClickableLinkAnnotation) {
            ClickableLinkAnnotation link = (ClickableLinkAnnotation)item;
            if(link.style == null) {
               String tag = link.tag;
               range = AnnotationRange.copy(range, new ClickableLinkAnnotation(tag, styles), 0, 14);
            }
         }

         return range;
      }
      default: {
         Supply supply = (Supply)payload;
         SemanticsProps props = (SemanticsProps)arg;
         props.getClass();
         // Sets the accessibility description from the supply name; a supply named Water reads
         // "Add Water to your supplies".
         Semantics.setContentDescription(props, "Add " + supply.name + " to your supplies");
         return UnitValue.INSTANCE;
      }
      }
   }
}
