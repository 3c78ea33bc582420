/*
 * Casts `target` and the call argument to the types that the chosen case expects, then runs one of
 * twenty unrelated behaviours. These include word selection on a pointer event, placing gesture
 * entries, self-safe string rendering of collections and maps, route navigation, border drawing,
 * scroll and drag delta handling, showing a dialog, and setting accessibility range info. Any
 * state a case changes lives in `target`, such as a scroll accumulator, a bitmap and path cache,
 * or a boolean ref. Pairing a `caseId` with the wrong `target` or argument type fails with a
 * ClassCastException at the first cast of that branch.
 */
package app.render

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import cache.DrawRequest
import content.ContentDrawer
import dialogs.DisposeAction
import dialogs.SettingsDialogState
import draw.DrawArea
import drawscope.CanvasScope
import drawscope.DrawScope
import drawscope.DrawStyle
import drawscope.DrawStyleNone
import rpcn.PatchSelection
import foundation.BitmapCache
import foundation.CropDraw
import foundation.DrawState
import foundation.PaintStyle2
import foundation.PainterDraw
import foundation.RefDraw
import foundation.ScrollHolder
import geometry.Rect
import geometry.ScrollDelta
import geometry.Size
import gestures.DragScope
import gestures.ScrollController
import gestures.ScrollFling
import gestures.ScrollPosition
import gestures.ScrollableContainer
import graphics.BitmapHolder
import graphics.BitmapImage
import graphics.BitmapKey
import graphics.ColorFilterHolder
import graphics.GraphicsPath
import graphics.PaintStyle
import graphics.PainterBox
import graphics.PainterEmpty
import graphics.PainterRef
import graphics.PathHolder
import input.EventSink
import input.OverlayState
import layout.GestureEntry
import layout.GestureSink
import material.DragHolder
import material.DragHolder2
import material.Match
import material.ModalDialog
import material.RpcnService
import material.ScrollSession
import material.ScrollSpec
import material.ScrollValue
import material.SnackbarAction
import navigation.NavOptions
import navigation.NavOptionsBuilder
import navigation.NavigationController
import node.ScrollNode
import paths.PathDrawer
import app.patches.GameGroup
import progress.ScrollRange
import app.range.FloatRange
import runtime.CanvasHolder
import runtime.StateHolder
import semantics.ScrollRangeSpec
import semantics.ScrollZone
import semantics.ScrollZone2
import shapes.PaintHolder
import unit.DpValue
import unit.OffsetValue
import unit.ScrollArea
import util.SaveableValues
import kotlin.collections.ArrayList
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/** Shared body of several small lambdas; [caseId] selects which one runs. */
class DispatchFunction(
  val caseId: Int,
  val target: Any?
) : j8.c_2 {
  /**
   * Forwards to invoke so both entry points share the same dispatch.
   */
  override fun i(arg1: Any?): Any? = invoke(arg1)

  /**
   * Side-effect cases return Unit and the others return their computed value; the final branch
   * catches every caseId not listed, including negative values and values above 18.
   */
  override fun invoke(arg1: Any?): Any? {
    val unit = Unit
    return when (caseId) {
      0 -> {
        val holder = target as OverlayState
        val event = arg1 as EventSink
        val position = event.position
        val node = holder.manager as RenderNode
        var handled: Int
        val overlay = node.state
        // Selection is updated in word mode only when the node is active, its text is non-empty,
        // and an overlay with a layout result exists; if any of these fails, nothing changes.
        if (node.isActive() && node.currentValue().annotated.text.length != 0 && overlay != null && overlay.layoutResult() != null) {
          holder.updateSelection(node.currentValue(), position, false, RenderMode.WORD)
          handled = 1
        } else {
          handled = 0
        }
        // The event is consumed only when the selection was actually updated, so unhandled events
        // stay available to other handlers.
        if (handled != 0) {
          event.consume()
        }
        unit
      }
      1 -> {
        val list = target as ArrayList<*>
        val sink = arg1 as GestureSink
        val size = list.size
        // Places every entry at offset (0, 0) in list order; an empty list places nothing.
        for (index in 0 until size) {
          val entry = list[index] as GestureEntry
          GestureSink.place(sink, entry, 0, 0)
        }
        unit
      }
      2 -> {
        val collection = target as AbstractCollection<*>
        // The identity check stops a collection that contains itself from recursing when it is
        // rendered; a null element becomes "null" through Kotlin's nullable toString.
        if (arg1 === collection) "(this Collection)" else arg1.toString()
      }
      3 -> {
        val holder = target as AbstractMap<*, *>
        val entry = arg1 as Map.Entry<*, *>
        val builder = StringBuilder()
        val key = entry.key
        // Applies the same self-reference guard to key and value separately, so an entry with key
        // "a" whose value is the map itself renders as "a=(this Map)".
        val builder1 = builder.append(if (key === holder) "(this Map)" else key.toString()).append('=')
        val value = entry.value
        builder1.append(if (value !== holder) value.toString() else "(this Map)").toString()
      }
      4 -> {
        val navHost = target as NavigationController
        val route = arg1 as String
        val graph = navHost.controller
        // Every navigation through this case uses singleTop and restoreState, with the remaining
        // options left at the builder's defaults.
        val fillProperties: NavOptionsBuilder.() -> Unit = {
          this.singleTop = true
          this.restoreState = true
        }
        val builder = NavOptionsBuilder()
        fillProperties.invoke(builder)
        val opts = NavOptions(
          builder.singleTop,
          builder.restoreState,
          builder.popUpToId,
          false,
          builder.saveState,
          builder.popUpToBuilder.enterAnim,
          builder.popUpToBuilder.exitAnim
        )
        // Navigating before any graph is set fails fast with a message that names the route and
        // the controller.
        if (graph.currentGraph == null) {
          val msg = "Cannot navigate to $route" +
            ". Navigation graph has not been set for NavController $graph."
          throw IllegalArgumentException(msg)
        } else {
          val rootGraph = graph.topGraph()
          // Looks up the route starting from the top graph; a null result leads to the exception
          // at the end of the branch.
          val match = rootGraph.findMatch(route, true, rootGraph)
          if (match != null) {
            val dest = match.destination
            val args = match.arguments
            var bundle: Bundle? = dest.addDefaultArguments(args)
            // Falls back to an empty bundle so that the intent data can always be written into it.
            if (bundle == null) {
              bundle = bundleOf()
            }
            // A destination without a route produces an empty URI string instead of a deep link.
            val destRoute = dest.routeInfo.route as String?
            val uriString = if (destRoute != null) "android-app://androidx.navigation/$destRoute" else ""
            val uri = Uri.parse(uriString)
            val intent = Intent()
            intent.setDataAndType(uri, null)
            intent.action = null
            // Stores the synthetic intent in the argument bundle before navigating, so the
            // destination receives it along with its arguments.
            SaveableValues.putArguments(bundle, intent)
            graph.navigate(dest, bundle, opts)
          } else {
            throw IllegalArgumentException(
              "Navigation destination that matches route $route" +
                " cannot be found in the navigation graph " + graph.currentGraph
            )
          }
        }
        unit
      }
      5 -> {
        val draw = target as DrawState
        val area = arg1 as DrawArea
        val borderWidth = draw.width
        val result: Any
        // Draws a border only when the stroke in pixels is non-negative and the area has a
        // positive smaller side; otherwise the content is drawn without a border.
        if (area.density() * borderWidth >= 0.0f && Size.minDimension(area.params.size()) > 0.0f) {
          val strokeWidthPx: Float
          // A zero width becomes a one-pixel hairline; any other width is rounded up to whole
          // pixels, so 1.5 dp at density 2.5 gives ceil(3.75) = 4 px.
          if (DpValue.areEqual(draw.width, 0.0f)) {
            strokeWidthPx = 1.0f
          } else {
            val widthDp = draw.width
            val density = area.density()
            val ceil = Math.ceil((widthDp * density).toDouble())
            strokeWidthPx = ceil.toFloat()
          }
          val minDimension = Size.minDimension(area.params.size())
          val two = 2f
          // Caps the stroke at half the smaller side, rounded up; for a 10x6 area and a 4 px
          // stroke, the cap is min(4, 3) = 3 and halfStroke is 1.5.
          val min = Math.min(strokeWidthPx, Math.ceil((minDimension / two).toDouble()).toFloat())
          val halfStroke = min / two
          // Offsets and sizes are two floats packed into one long (high bits x, low bits y)
          val topLeft = (java.lang.Float.floatToRawIntBits(halfStroke).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(halfStroke).toLong() and 0xffffffffL)
          // The inset rectangle is the area minus one full stroke; a 10x6 area with stroke 3 gives
          // 7x3 at top-left (1.5, 1.5), which keeps the stroke centred inside the bounds.
          val insetWidth = java.lang.Float.intBitsToFloat((area.params.size() shr 32).toInt()) - min
          val insetHeight = java.lang.Float.intBitsToFloat((area.params.size() and 0xffffffffL).toInt()) - min
          val insetSize = (java.lang.Float.floatToRawIntBits(insetWidth).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(insetHeight).toLong() and 0xffffffffL)
          val doubleStroke = min * two
          // When twice the stroke exceeds the smaller side, the stroke would fill the shape, so
          // the branches below fill instead of stroking; 10x7 with stroke 4 gives 8 > 7.
          val strokeCoversArea = doubleStroke > Size.minDimension(area.params.size())
          val painter = draw.shape.createOutline(
            area.params.size(),
            area.params.layoutDirection,
            area
          )
          // Outline kinds are handled in three ways: a generic path is rendered through a cached
          // bitmap, a rounded rectangle by direct drawing, and a plain rectangle by a single rect
          // draw.
          if (painter is PainterBox) {
            val brush = draw.brush
            val box = painter
            val outlinePath = box.path
            result = if (strokeCoversArea) {
              area.onDrawWithContent(CropDraw(0, box, brush))
            } else {
              var colorFilter: ColorFilterHolder? = null
              var bitmapConfig: Int
              // With a brush, the border is tinted through a colour filter made from the brush
              // colour at full alpha, and the bitmap config value changes from 0 to 1.
              if (brush != null) {
                val tint = PaintStyle.withAlpha(1.0f, brush.color)
                colorFilter = ColorFilterHolder(5, tint)
                bitmapConfig = 1
              } else {
                bitmapConfig = 0
              }
              val bounds = outlinePath.bounds()
              val top = bounds.top
              val left = bounds.left
              // The cache and its path are created lazily and reused on later draws, so a redraw
              // allocates nothing new when sizes allow.
              if (draw.cache == null) {
                draw.cache = BitmapCache()
              }
              val cache = draw.cache!!
              var borderPath = cache.path
              if (borderPath == null) {
                borderPath = PathHolder.create()
                cache.path = borderPath
              }
              // Resets the reused path so that geometry from the previous draw does not remain.
              borderPath.reset()
              val rectLeft = bounds.left
              val rectBottom = bounds.bottom
              val rectRight = bounds.right
              val rectTop = bounds.top
              // A NaN in the bounds throws before the rectangle is built.
              if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                PathHolder.throwIllegalState("Invalid rectangle, make sure no value is NaN")
              }
              if (borderPath.rect == null) {
                borderPath.rect = RectF()
              }
              val rect = borderPath.rect!!
              rect.set(rectLeft, rectTop, rectRight, rectBottom)
              val androidPath = borderPath.androidPath
              val pathRect = borderPath.rect!!
              androidPath.addRect(pathRect, Path.Direction.CCW)
              // Combines the bounding rectangle with the outline (op mode 0), and the result is
              // drawn later as the mask pass.
              borderPath.op(borderPath, outlinePath, 0)
              val bitmapRef = Ref.ObjectRef<BitmapImage?>()
              // Bitmap dimensions are the bounds rounded up; bounds from 0.5 to 10.2 give a width
              // of ceil(9.7) = 10.
              val bitmapSize = (Math.ceil((bounds.right - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
              val bitmapCache = draw.cache!!
              var bitmap = bitmapCache.bitmap
              var canvas = bitmapCache.canvas
              val currentConfig: BitmapKey? = if (bitmap != null) BitmapKey(bitmap.config()) else null
              // A cached bitmap whose config value is 0 always counts as matching; any other
              // config must equal the requested one.
              val configMatches: Int = if (currentConfig == null || currentConfig.value != 0) {
                val existingConfig: BitmapKey? = if (bitmap != null) BitmapKey(bitmap.config()) else null
                if (existingConfig != null && bitmapConfig == existingConfig.value) 1 else 0
              } else {
                1
              }
              // Reuse the cached bitmap when it is large enough and has a matching config
              run reuse@{
                // Keeps the cached bitmap and canvas when neither area dimension exceeds the
                // bitmap's and the config matches; otherwise it allocates at bitmapSize and
                // replaces both in the cache.
                if (bitmap != null && canvas != null) {
                  val width = java.lang.Float.intBitsToFloat((area.params.size() shr 32).toInt())
                  val androidBitmap: Bitmap = bitmap!!.bitmap
                  if (!(width > androidBitmap.width) &&
                    !(java.lang.Float.intBitsToFloat((area.params.size() and 0xffffffffL).toInt()) > androidBitmap.height) &&
                    configMatches != 0) {
                    return@reuse
                  }
                }
                bitmap = BitmapHolder.createBitmap((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), bitmapConfig)
                bitmapCache.bitmap = bitmap
                canvas = BitmapHolder.createCanvas(bitmap!!)
                bitmapCache.canvas = canvas
              }
              var drawScope = bitmapCache.drawScope
              if (drawScope == null) {
                drawScope = CanvasScope()
                bitmapCache.drawScope = drawScope
              }
              val drawContext = drawScope.drawContext
              val params = drawScope.params
              val scopeSize = SaveableValues.toSize(bitmapSize)
              val layoutDirection = area.params.layoutDirection
              // Saves the shared scope's density, direction, canvas and size before pointing them
              // at the bitmap; the restore after drawing keeps the cached scope from still
              // targeting this bitmap on the next draw.
              val prevDensity = params.density
              val prevLayoutDirection = params.layoutDirection
              val scope: DrawScope = drawScope
              val prevCanvas = params.canvas
              val prevSize = params.size
              params.density = area
              params.layoutDirection = layoutDirection
              params.canvas = canvas
              params.size = scopeSize
              canvas!!.save()
              // Clears the whole bitmap area with an opaque black rectangle before the border
              // passes.
              DrawScope.drawRect(
                scope, PaintStyle.BLACK, 0L, scopeSize, 0.0f,
                58
              )
              // Shifts drawing so that the bounds' top-left corner lands on the bitmap origin; the
              // finally block undoes the shift even if a draw throws.
              val dx = -left
              val dy = -top
              (drawContext.transform as CanvasHolder).translate(dx, dy)
              try {
                // A stroke twice the border width, centred on the outline, leaves exactly the
                // border width on each side of the edge.
                val style = DrawStyle(doubleStroke, 0.0f, 0, 0, 30)
                DrawScope.drawPath(scope, box.path, brush, 0.0f, style, 52)
                val scopeWidth = java.lang.Float.intBitsToFloat((scope.size() shr 32).toInt())
                val one = 1f
                // Scales up by one pixel over the size around the centre, for example 11/10 = 1.1
                // for a width of 10, so the mask pass reaches slightly past the outline edge.
                val scaleX = (scopeWidth + one) / java.lang.Float.intBitsToFloat((scope.size() shr 32).toInt())
                val scaleY = (java.lang.Float.intBitsToFloat((scope.size() and 0xffffffffL).toInt()) + one) /
                  java.lang.Float.intBitsToFloat((scope.size() and 0xffffffffL).toInt())
                val pivot = scope.center()
                val savedSize = drawContext.currentSize()
                drawContext.canvas().save()
                try {
                  (drawContext.transform as CanvasHolder).scale(scaleX, scaleY, pivot)
                  DrawScope.drawPath(
                    scope,
                    borderPath,
                    brush,
                    0.0f,
                    null,
                    28
                  )
                } finally {
                  // Restores canvas state and size whether or not the mask draw succeeded.
                  drawContext.canvas().restore()
                  drawContext.setSize(savedSize)
                }
              } finally {
                (drawContext.transform as CanvasHolder).translate(-dx, -dy)
              }
              canvas!!.restore()
              params.density = prevDensity
              params.layoutDirection = prevLayoutDirection
              params.canvas = prevCanvas
              params.size = prevSize
              // Prepares the finished bitmap for drawing before the ref to it is handed to the
              // draw request.
              bitmap!!.bitmap.prepareToDraw()
              bitmapRef.element = bitmap
              area.onDrawWithContent(DrawRequest(bounds, bitmapRef, bitmapSize, colorFilter, 1))
            }
          } else if (painter is PainterRef) {
            val brush = draw.brush
            val roundRect = painter.roundRect
            // A rounded rectangle counts as simple when PaintHolder.isSimple says so, and then
            // only its top-left radius is passed to the direct draw.
            if (PaintHolder.isSimple(roundRect)) {
              val cornerRadius = roundRect.topLeftRadius
              val stroke = DrawStyle(min, 0.0f, 0, 0, 30)
              result = area.onDrawWithContent(
                RefDraw(
                  strokeCoversArea,
                  brush,
                  cornerRadius,
                  halfStroke,
                  min,
                  topLeft,
                  insetSize,
                  stroke
                )
              )
            } else {
              // A non-simple rounded rectangle becomes a cached path; when the stroke does not
              // cover the shape, an inner rectangle, inset by the stroke on each side with every
              // corner radius shrunk by the stroke, is combined into it.
              if (draw.cache == null) {
                draw.cache = BitmapCache()
              }
              val cache = draw.cache!!
              var borderPath = cache.path
              if (borderPath == null) {
                borderPath = PathHolder.create()
                cache.path = borderPath
              }
              borderPath.reset()
              GraphicsPath.addRoundRect(borderPath, roundRect)
              if (!strokeCoversArea) {
                val innerPath = PathHolder.create()
                val innerWidth = roundRect.width() - min
                val innerHeight = roundRect.height() - min
                val innerTopLeft = PaintStyle2.shrink(min, roundRect.topLeftRadius)
                val innerTopRight = PaintStyle2.shrink(min, roundRect.topRightRadius)
                val innerBottomLeft = PaintStyle2.shrink(min, roundRect.bottomLeftRadius)
                val innerBottomRight = PaintStyle2.shrink(min, roundRect.bottomRightRadius)
                GraphicsPath.addRoundRect(innerPath, Rect(min, min, innerWidth, innerHeight, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft))
                borderPath.op(borderPath, innerPath, 0)
              }
              result = area.onDrawWithContent(PathDrawer(29, borderPath, brush))
            }
          } else {
            // Only the three known outline kinds are accepted; any other kind throws.
            if (painter !is PainterEmpty) {
              throw NoWhenBranchMatchedException()
            }
            val brush = draw.brush
            // A covering stroke fills the full area with no stroke style; otherwise the inset
            // rectangle is stroked at its half-stroke offset.
            val offset = if (strokeCoversArea) 0L else topLeft
            val size = if (strokeCoversArea) area.params.size() else insetSize
            val style = if (strokeCoversArea) DrawStyleNone else DrawStyle(min, 0.0f, 0, 0, 30)
            result = area.onDrawWithContent(PainterDraw(brush, offset, size, style))
          }
        } else {
          result = area.onDrawWithContent(ContentDrawer(4))
        }
        result
      }
      6 -> {
        val state = target as Ref.BooleanRef
        val node = arg1 as ScrollNode
        // Once the flag becomes true it stays true; the return value is its inverse, so the
        // callback returns false from the first enabled container onward.
        val found = if (!state.element) {
          (node as ScrollableContainer).enabled
        } else {
          true
        }
        state.element = found
        !found
      }
      7 -> {
        val holder = target as ScrollHolder
        val delta = arg1 as Float
        val value = holder.value
        // The accumulator carries sub-pixel remainders across calls. With value 10, delta 2.7 and
        // accumulator 0.2, the target is 12.9; the value becomes 13 and the accumulator -0.1.
        val absolute = value.getIntValue() + delta + holder.accumulator
        val clamped = absolute.coerceIn(0.0f, holder.maxValue.getIntValue().toFloat())
        val unchanged = if (absolute != clamped) 0 else 1
        val consumed = clamped - value.getIntValue()
        val round = Math.round(consumed)
        value.setIntValue(value.getIntValue() + round)
        holder.accumulator = consumed - round
        // An unclamped move reports the full delta, while a clamped one reports only the distance
        // moved; value 98, delta 5 and max 100 report 2.
        if (unchanged == 0) consumed else delta
      }
      8 -> {
        val group = target as GameGroup
        val sel = arg1 as PatchSelection
        // Joins the group label and the selection name with a slash.
        group.label + "/" + sel.name
      }
      9 -> {
        val holder = target as DragHolder
        val delta = arg1 as Float
        val draggable = holder.state.draggable
        // Moves the draggable by the delta relative to its current offset, without clamping here.
        draggable.moveTo(draggable.offset.getFloatValue() + delta)
        unit
      }
      10 -> {
        val holder = target as DragHolder2
        val delta = arg1 as Float
        val draggable = holder.state.draggable
        // Same relative move as case 9, for the second drag holder type.
        draggable.moveTo(draggable.offset.getFloatValue() + delta)
        unit
      }
      11 -> {
        val dialog: Dialog = target as ModalDialog
        val state = arg1 as StateHolder
        // Shows the dialog immediately and returns a DisposeAction tagged 11 that holds the
        // dialog.
        dialog.show()
        DisposeAction(11, dialog)
      }
      12 -> {
        val session = target as ScrollSession
        val density = arg1 as ScrollArea
        val anchored = session.state
        val offset = anchored.offset.getFloatValue()
        // A NaN offset falls back to the anchored value, giving 0 when it is Open and the negated
        // closed offset in pixels otherwise.
        val offsetPx = if (!offset.isNaN()) {
          offset.roundToInt()
        } else {
          if ((anchored.currentValue.value as ScrollValue) == ScrollValue.Open) 0 else -density.roundToPx(ScrollSpec.CLOSED_OFFSET)
        }
        // Packs the rounded offset as x in the high 32 bits with y fixed at 0, so an offset of
        // 12.6 becomes 13 shl 32.
        OffsetValue((offsetPx.toLong() shl 32) or (0L and 0xffffffffL))
      }
      13 -> {
        // Yields true only when the match's value equals this snackbar action.
        val action = target as SnackbarAction
        (arg1 as Match).value == action
      }
      14 -> {
        val density = target as ScrollArea
        (arg1 as Float).toFloat()
        // The result does not depend on the argument; it is always the density's conversion of 56.
        density.toDp(56)
      }
      15 -> {
        val dialogState = target as SettingsDialogState
        // Only a true argument clears the dialog state by calling update with null; false leaves
        // it unchanged.
        if (arg1 as Boolean) {
          dialogState.update(null)
        }
        unit
      }
      16 -> {
        val controller = target as ScrollController
        val packed = (arg1 as ScrollPosition).offset
        // Wraps the packed position offset in a ScrollDelta and sends it to the session listener.
        controller.session.listener.send(ScrollDelta(packed))
        unit
      }
      17 -> {
        val fling = target as ScrollFling
        val delta = arg1 as ScrollDelta
        // Applies the delta from the fling's origin in its direction and returns the applied
        // offset as a new ScrollDelta.
        val applied = fling.applyOffset(fling.origin, delta.packed, fling.direction)
        ScrollDelta(applied)
      }
      18 -> {
        val service = target as RpcnService
        val state = arg1 as StateHolder
        // Returns a DisposeAction tagged 12 that holds the service.
        DisposeAction(12, service)
      }
      else -> {
        val range = target as ScrollRange
        val zone = arg1 as ScrollZone
        // Range info, spanning 0 to 1, is set only when the fraction is positive, so zero or
        // negative fractions leave the zone untouched.
        if (range.fraction() > 0.0f) {
          ScrollZone2.setRangeInfo(zone, ScrollRangeSpec(range.fraction(), 0, FloatRange(0.0f, 1.0f)))
        }
        unit
      }
    }
  }

  /**
   * Builds the case 16 dispatcher for a ScrollController; only the controller is kept as the
   * target.
   */
  constructor(target: ScrollController, scope: DragScope) : this(16, target) {
  }
}
