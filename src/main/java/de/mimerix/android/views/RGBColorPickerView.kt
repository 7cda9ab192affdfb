/*
 * A round colour picker View draws two gradient rings: an outer hue ring and an inner ring that
 * fades the chosen hue to white. The state that matters is two angles. outerAngle picks the hue
 * and innerAngle picks how far it is mixed with white, and the selectedColor getter rebuilds the
 * colour from them. Setting selectedColor runs the reverse mapping into both angles. A touch
 * gesture steers one ring, chosen at ACTION_DOWN, and reports the colour on ACTION_UP. Sizes scale
 * with the canvas width when drawn, and the on/off state changes the gradients' alpha and ignores
 * touches.
 */
package de.mimerix.android.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin

class RGBColorPickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : View(context, attrs, defStyleAttr, defStyleRes) {

    private var strokeWidth: Float = 150f
    private var padding: Float = 30f
    private var circlePickerRadius: Float = 50f
    /**
     * Last canvas width used to scale the sizes below; zero forces a rescale on the first draw.
     */
    private var canvasSize: Int = 0
    private lateinit var outerWheelPaint: Paint
    private lateinit var innerWheelPaint: Paint
    private lateinit var outerPickerCirclePaint: Paint
    private lateinit var innerPickerCirclePaint: Paint
    private var pickerStrokeWidth: Float = 8f
    private var outerAngle: Int = 0
    private var innerAngle: Int = 0
    /**
     * Set at ACTION_DOWN and kept for the whole gesture, so a finger that drifts across rings
     * keeps steering the ring it started on.
     */
    private var isOutsideInnerCircle: Boolean = false
    private var isWithinInnerCircle: Boolean = false
    /**
     * Stays false until the first touch, so the picker circles are hidden until then.
     */
    private var enabledRings: Boolean = false

    private var isTurnedOn = true

    private var drawRect = RectF(0f, 0f, 0f, 0f)
    private var outerPickerCircleRectF = RectF(0f, 0f, 0f, 0f)
    private var innerPickerCircleRectF = RectF(0f, 0f, 0f, 0f)

    // The canvas and touches are in the view's own coordinates, so the centre is too.
    private val centerX: Float
        get() = (width / 2).toFloat()

    private val centerY: Float
        get() = (height / 2).toFloat()

    private val outerRingOuterRadius: Float
        get() = width.toFloat() / 2

    /**
     * Touches farther out than this radius steer the outer ring; touches nearer steer the inner
     * ring, including the empty centre.
     */
    private val outerRingInnerRadius: Float
        get() = (width.toFloat() / 2) - strokeWidth

    /**
     * The inner oval is inset by 1.5 stroke widths plus padding, so this is the radius of the
     * middle of the inner ring's stroke, where its picker is placed.
     */
    private val innerRingOuterRadius: Float
        get() = innerWheelRectangle().width() / 2

    /**
     * The outer ring's stroke covers the band from the edge to one stroke width in. This oval's
     * stroke starts a padding gap further in and is one stroke width wide.
     */
    private fun innerWheelRectangle(): RectF =
        RectF(1.5f * strokeWidth + padding,
            1.5f * strokeWidth + padding,
            width - 1.5f * strokeWidth - padding,
            height - 1.5f * strokeWidth - padding)

    private fun outerWheelRectangle(): RectF =
        RectF(strokeWidth / 2,
            strokeWidth / 2,
            width - strokeWidth / 2,
            height - strokeWidth / 2)

    /**
     * SweepGradient runs clockwise on screen, while angles here count counter-clockwise. So moving
     * up from angle 0 gives red, yellow, green, blue, matching extractColorFromOuterCircle.
     */
    private val outerColors: IntArray = intArrayOf(
        Color.RED,
        Color.BLUE,
        Color.GREEN,
        Color.YELLOW,
        Color.RED
    )

    private var innerColors: IntArray = intArrayOf(
        Color.RED,
        Color.WHITE,
        Color.RED
    )

    // Setting a colour before the first draw touches the paints, so they exist from the start.
    init {
        initPaints()
    }

    var colorSelectedCallback: (Int) -> Unit = { _: Int -> }

    /**
     * Because of integer rounding, reading back after setting can differ slightly: (255,128,0)
     * maps to outer angle 45, which reads back as (255,127,0).
     */
    var selectedColor: Int
        get() {
            val color = extractColorFromOuterCircle(outerAngle)
            return extractColorFromInnerCircle(color, innerAngle)
        }
        set(color) {
            updateColorPickerRings(color)
            invalidate()
            // The callback gets the colour passed in, not the one rebuilt from the angles.
            colorSelectedCallback(color)
        }

    fun setOnOffStatus(turnedOn: Boolean) {
        this.isTurnedOn = turnedOn
        if (turnedOn) {
            for (i in outerColors.indices) {
                // OR with 0xFF000000 makes each colour fully opaque again.
                outerColors[i] = outerColors[i] or 0xFF000000.toInt()
            }
            for (i in innerColors.indices) {
                innerColors[i] = innerColors[i] or 0xFF000000.toInt()
            }
        } else {
            for (i in outerColors.indices) {
                // The mask clears the two top alpha bits, so an opaque colour drops to alpha 0x3F.
                outerColors[i] = outerColors[i] and 0x3FFFFFFF
            }
            for (i in innerColors.indices) {
                innerColors[i] = innerColors[i] and 0x3FFFFFFF
            }
        }
        initPaints() // Re-initialize paints to apply new alpha
        // initPaints builds shaders centred at the origin, so both are recentred on drawRect here.
        outerWheelPaint.setShader(SweepGradient(drawRect.centerX(), drawRect.centerY(), outerColors, null))
        innerWheelPaint.setShader(SweepGradient(drawRect.centerX(), drawRect.centerY(), innerColors, null))
        invalidate() // Refresh the view to reflect the alpha change
    }

    private fun updateColorPickerRings(color: Int) {
        val min = min(min(Color.red(color), Color.green(color)), Color.blue(color))
        // Pure white has no hue, so the outer picker is parked at red and the inner picker at 180,
        // the all-white point.
        if (min == 255) {
            innerAngle = 180
            outerAngle = 0
            setInnerCircleColor(Color.RED)
            return
        }
        // The smallest channel is the white part, mapped onto the half ring from 0 to 180. For
        // example, a minimum of 100 gives angle 70.
        innerAngle = min * 180 / 255
        val saturatedColor = extractSaturatedColor(color, min)
        setInnerCircleColor(saturatedColor)
        outerAngle = extractAngleFromSaturatedColor(saturatedColor)
    }

    /**
     * Removing the white part leaves at least one channel at 0. The hue is then rescaled to match
     * the outer ring's shape. Between red and green, one channel is 255, so the larger channel is
     * scaled to 255. Between green, blue and red, the two channels sum to 255. A grey such as
     * (100,100,100) leaves all three at 0 and returns yellow.
     */
    private fun extractSaturatedColor(color: Int, minComponent: Int): Int {
        val x = Color.red(color) - minComponent
        val y = Color.green(color) - minComponent
        val z = Color.blue(color) - minComponent
        var adjustRatio = 1f
        if (z == 0) {
            if (x == y) {
                return intFromColor(255, 255, z)
            }
            adjustRatio = 255f / max(x, y)
        } else if (x == 0) {
            adjustRatio = 255f / (y + z)
        } else if (y == 0) {
            adjustRatio = 255f / (x + z)
        }
        return intFromColor((x * adjustRatio).toInt(), (y * adjustRatio).toInt(), (z * adjustRatio).toInt())
    }

    /**
     * This inverts extractColorFromOuterCircle per quarter. For example, (0,100,155) has red 0,
     * giving 180 + 155*90/255 = 234.
     */
    private fun extractAngleFromSaturatedColor(color: Int): Int {
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        return if (blue == 0) {
            if (red == 255) {
                green * 90 / 255
            } else {
                90 + (255 - red) * 90 / 255
            }
        } else if (red == 0) {
            180 + blue * 90 / 255
        } else if (green == 0) {
            270 + red * 90 / 255
        } else 0
    }

    private fun initPaints() {
        outerWheelPaint = createGradientPaint(outerColors)
        innerWheelPaint = createGradientPaint(innerColors)

        outerPickerCirclePaint = createPickerCirclePaint()
        innerPickerCirclePaint = createPickerCirclePaint()
    }

    private fun createGradientPaint(colors: IntArray): Paint {
        val gradient = SweepGradient(0f, 0f, colors, null)
        return Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = gradient
            style = Paint.Style.STROKE
            strokeWidth = this@RGBColorPickerView.strokeWidth
        }
    }

    private fun createPickerCirclePaint(): Paint {
        return Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = pickerStrokeWidth
            color = Color.WHITE
        }
    }

    private fun setInnerCircleColor(color: Int) {
        // White sits in the middle of the sweep, at 180 degrees, matching the shade used by
        // extractColorFromInnerCircle.
        innerColors = intArrayOf(color, Color.WHITE, color)
        // The rebuilt array is opaque, so while the view is off the dimming mask is applied again
        // here.
        if (!isTurnedOn) {
            for (i in innerColors.indices) {
                innerColors[i] = innerColors[i] and 0x3FFFFFFF
            }
        }
        innerWheelPaint.setShader(SweepGradient(drawRect.centerX(), drawRect.centerY(), innerColors, null))
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        updateDrawingParametersWhenNeeded(canvas.getWidth())

        // drawRect is empty until the first draw, so the centred shaders are built then and again
        // whenever the view's size changes.
        if (drawRect.width() != width.toFloat() || drawRect.height() != height.toFloat()) {
            drawRect = RectF(0f, 0f, width.toFloat(), height.toFloat())
            outerWheelPaint.setShader(SweepGradient(drawRect.centerX(), drawRect.centerY(), outerColors, null))
            innerWheelPaint.setShader(SweepGradient(drawRect.centerX(), drawRect.centerY(), innerColors, null))
        }

        updateOuterCirclePicker(outerRingOuterRadius, outerRingInnerRadius, centerX, centerY)
        updateInnerCirclePicker(centerX, innerRingOuterRadius, centerY)

        canvas.drawOval(outerWheelRectangle(), outerWheelPaint)
        canvas.drawOval(innerWheelRectangle(), innerWheelPaint)

        // The picker circles are drawn only while the view is on and after a touch has happened.
        if (isTurnedOn && enabledRings) {
            canvas.drawOval(outerPickerCircleRectF, outerPickerCirclePaint)
            canvas.drawOval(innerPickerCircleRectF, innerPickerCirclePaint)
        }
    }

    /**
     * Every size is proportional to the canvas width: at 1000 px this gives stroke 150, padding
     * 30, picker radius 50 and picker stroke 8.
     */
    private fun updateDrawingParametersWhenNeeded(canvasSize: Int) {
        if (this.canvasSize != canvasSize) {
            this.canvasSize = canvasSize
            strokeWidth = canvasSize * 0.15f
            padding = canvasSize * 0.03f
            circlePickerRadius = canvasSize * 0.05f
            pickerStrokeWidth = canvasSize * 0.008f

            initPaints()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false leaves the gesture unconsumed while the view is off.
        if (!isTurnedOn) {
            return false
        }
        enabledRings = true

        val action = event.action
        val eventX = event.x
        val eventY = event.y

        when (action) {
            MotionEvent.ACTION_DOWN -> {
                // A touch exactly on the boundary circle sets neither flag and moves nothing.
                isOutsideInnerCircle = (eventX - centerX).pow(2).plus((eventY - centerY).pow(2)) > (outerRingInnerRadius).pow(2)
                isWithinInnerCircle = (eventX - centerX).pow(2).plus((eventY - centerY).pow(2)) < (outerRingInnerRadius).pow(2)
            }
            // Both flags are cleared before the checks below, so the lift point itself does not
            // move a picker.
            MotionEvent.ACTION_UP -> {
                isOutsideInnerCircle = false
                isWithinInnerCircle = false

                colorSelectedCallback(selectedColor)
            }
        }

        if (isOutsideInnerCircle) {
            outerAngle = cartesianToPolar(eventX, eventY, centerX, centerY, outerRingOuterRadius)
            // A new hue rebuilds the inner ring's gradient so that it fades from that hue.
            setInnerCircleColor(extractColorFromOuterCircle(outerAngle))
        }
        if (isWithinInnerCircle) {
            innerAngle = cartesianToPolar(eventX, eventY, centerX, centerY, innerRingOuterRadius)
        }

        invalidate()
        return true
    }

    private fun updateOuterCirclePicker(outerR: Float, innerR: Float, centerX: Float, centerY: Float) {
        // The outer picker sits on the middle of the outer ring's band.
        val ringRadius = (outerR + innerR) / 2
        val pickerX = polarToCartesianX(outerAngle, centerX, ringRadius)
        val pickerY = polarToCartesianY(outerAngle, centerY, ringRadius)

        outerPickerCircleRectF = RectF(
            pickerX - circlePickerRadius,
            pickerY - circlePickerRadius,
            pickerX + circlePickerRadius,
            pickerY + circlePickerRadius
        )
    }

    private fun updateInnerCirclePicker(centerX: Float, innerR: Float, centerY: Float) {
        val pickerX = polarToCartesianX(innerAngle, centerX, innerR)
        val pickerY = polarToCartesianY(innerAngle, centerY, innerR)

        innerPickerCircleRectF = RectF(
            pickerX - circlePickerRadius,
            pickerY - circlePickerRadius,
            pickerX + circlePickerRadius,
            pickerY + circlePickerRadius
        )
    }

    // Angle in degrees (0..359), counted counter-clockwise on screen
    private fun cartesianToPolar(eventX: Float, eventY: Float, centerX: Float, centerY: Float, outerR: Float): Int {
        // Only the direction matters, because dividing both deltas by the radius keeps the angle.
        // Screen y grows downward, so a touch straight above the centre gives atan2 = -90 and (360
        // + 90) % 360 = 90. A touch straight below gives 270.
        return (360 - (atan2(((eventY - centerY) / outerR).toDouble(), ((eventX - centerX) / outerR).toDouble()) * 180 / Math.PI).toInt()) % 360
    }

    private fun polarToCartesianX(angle: Int, centerX: Float, radius: Float): Float =
        centerX + radius * cos(angle * Math.PI / 180).toFloat()

    private fun polarToCartesianY(angle: Int, centerY: Float, radius: Float): Float =
        centerY - radius * sin(angle * Math.PI / 180).toFloat()

    private fun extractColorFromOuterCircle(angle: Int): Int {
        var red = 0
        var green = 0
        var blue = 0

        // Each 90 degree quarter moves one channel linearly. For example, 45 gives red 255 and
        // green 127, and 225 gives blue 127 and green 128.
        when (angle / 90) {
            0 -> {
                red = 255
                green = angle * 255 / 90
            }
            1 -> {
                green = 255
                red = 255 - (angle - 90) * 255 / 90
            }
            2 -> {
                blue = (angle - 180) * 255 / 90
                green = 255 - blue
            }
            3 -> {
                red = (angle - 270) * 255 / 90
                blue = 255 - red
            }
        }

        return intFromColor(red, green, blue)
    }

    private fun extractColorFromInnerCircle(color: Int, angle: Int): Int {
        // The shade rises from 0 at angle 0 to 180 at angle 180, then falls back, so both halves
        // of the ring mirror each other. Angle 90 moves each channel halfway to 255, and angle 180
        // gives white.
        val shade = (180 - abs(180 - angle)) % 360
        if (angle == 0) {
            return color
        }
        val red = Color.red(color) + (255 - Color.red(color)) * shade / 180
        val green = Color.green(color) + (255 - Color.green(color)) * shade / 180
        val blue = Color.blue(color) + (255 - Color.blue(color)) * shade / 180
        return intFromColor(red, green, blue)
    }

    /**
     * Alpha is always opaque, and each channel is masked to its low 8 bits before shifting.
     */
    private fun intFromColor(red: Int, green: Int, blue: Int): Int =
        (0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF)
}
