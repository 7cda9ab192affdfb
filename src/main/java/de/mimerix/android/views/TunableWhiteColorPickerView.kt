/*
 * Draws a thick colour-temperature ring as a sweep gradient and lets the user drag a small circle
 * around it to choose a temperature between a minimum and a maximum. The only selection state is
 * an angle in degrees, counted counterclockwise from the right with up positive, and
 * selectedTemperature converts it to a temperature and back. The top of the ring maps to the
 * minimum and the bottom to the maximum, and the left and right halves mirror each other. Before
 * each draw, onDraw rescales sizes to the width, recentres the gradient and places the picker
 * circle.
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

import de.mimerix.android.constant.LampConstants

import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

class TunableWhiteColorPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * The range is kept ordered by setTemperatureRange. It must not be empty: temperatureRange is
     * a divisor when a temperature is turned into an angle.
     */
    private var minTemperature: Int = LampConstants.DEFAULT_RANGE.first
    private var maxTemperature: Int = LampConstants.DEFAULT_RANGE.second

    private val baselineTemperature: Int
        get() = (maxTemperature + minTemperature) / 2

    private val temperatureRange: Int
        get() = maxTemperature - minTemperature

    /**
     * The setter places temperatures only on the left half, from 90 (minimum) through 180
     * (midpoint) to 270 (maximum). The setter invokes the callback on every assignment, including
     * assignments made in code.
     */
    var selectedTemperature: Int
        get() = extractTemperatureFromOuterCircle(outerAngle)
        set(value) {
            outerAngle = extractAngleFromColorTemperature(value)
            invalidate()
            colorTemperatureSelectedCallback.invoke(value)
        }

    var colorTemperatureSelectedCallback: (colorTemperature: Int) -> Unit = { _ -> }

    private val colorMax: Int
        get() = LampConstants.COLOR_COLD

    private val colorMin: Int
        get() = LampConstants.COLOR_WARM

    private val colorAverage: Int
        get() = LampConstants.COLOR_NEUTRAL

    private val outerRingOuterRadius: Float
        get() = width.toFloat() / 2

    private val outerRingInnerRadius: Float
        get() = width.toFloat() / 2 - strokeWidth

    // The canvas and touches are in the view's own coordinates, so the centre is too.
    private val centerX: Float
        get() = (width / 2).toFloat()

    private val centerY: Float
        get() = (height / 2).toFloat()

    // Data
    private var outerAngle = 0

    // Paints
    private lateinit var outerWheelPaint: Paint
    private lateinit var outerPickerCirclePaint: Paint
    /**
     * This array is edited in place by setOnOffStatus. With positions left null, SweepGradient
     * spaces the colours evenly clockwise on screen from the right: neutral at the right, cold at
     * the bottom, neutral at the left, warm at the top, and back to neutral. This matches top =
     * minimum and bottom = maximum.
     */
    private val outerColors: IntArray = intArrayOf(
        colorAverage,
        colorMax,
        colorAverage,
        colorMin,
        colorAverage
    )

    // Dimensions
    private var canvasSize = 0
    /**
     * These defaults equal the values that updateDrawingParametersWhenNeeded computes for a
     * 1000-pixel width, for example 0.15 × 1000 = 150.
     */
    private var strokeWidth = 150f
    private var padding = 30f
    private var circlePickerRadius = 50f
    private var pickerStrokeWidth = 8f

    /**
     * This becomes true on the first handled touch, and nothing here resets it. The picker circle
     * therefore stays hidden until the user touches the ring.
     */
    private var enabledRings = false
    private var isTurnedOn = true

    private var drawRect = RectF(0f, 0f, 0f, 0f)
    private val outerWheelRectangle: RectF
        get() {
            return RectF(
                strokeWidth / 2,
                strokeWidth / 2,
                width - strokeWidth / 2,
                height - strokeWidth / 2
            )
        }
    private var outerPickerCircleRectF = RectF(0f, 0f, 0f, 0f)

    fun setTemperatureRange(minTemperature: Int, maxTemperature: Int) {
        this.minTemperature = min(minTemperature, maxTemperature)
        this.maxTemperature = max(minTemperature, maxTemperature)
        invalidate()
    }

    fun setOnOffStatus(isTurnedOn: Boolean) {
        this.isTurnedOn = isTurnedOn
        if (isTurnedOn) {
            // make res/color opaque
            for (i in outerColors.indices) {
                // Setting the alpha byte to 0xff leaves the RGB bits untouched. Switching back on
                // therefore restores the colours exactly.
                outerColors[i] = outerColors[i] or 0xff000000.toInt()
            }
        } else {
            // make it transparent
            for (i in outerColors.indices) {
                // This mask clears the top two alpha bits. A fully opaque colour drops from alpha
                // 0xff to 0x3f, which dims the ring.
                outerColors[i] = outerColors[i] and 0x3fffffff
            }
        }
        initPaints()
        // initPaints centres the gradient at 0,0, so it is recentred here on the last drawn
        // bounds. Before the first draw those bounds are empty, and onDraw recentres the gradient
        // later.
        outerWheelPaint.setShader(
            SweepGradient(
                drawRect.centerX(),
                drawRect.centerY(),
                outerColors,
                null
            )
        )
        invalidate()
    }

    // Calculate the angle on the outer wheel for a specific temperature
    private fun extractAngleFromColorTemperature(colorTemperature: Int): Int {
        // Example with range 2000 to 6000: a temperature of 4000 gives 2000 × 180 / 4000 + 90 =
        // 180, the left side. The minimum gives 90 (top) and the maximum gives 270 (bottom).
        return (colorTemperature - minTemperature) * 180 / temperatureRange + 90
    }

    private fun initPaints() {
        outerWheelPaint = createGradientPaint(outerColors)
        outerPickerCirclePaint = createPickerCirclePaint()
    }

    private fun createGradientPaint(gradientColors: IntArray): Paint {
        val sweepGradient = SweepGradient(0f, 0f, gradientColors, null)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = sweepGradient
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        return paint
    }

    private fun createPickerCirclePaint(): Paint {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = pickerStrokeWidth
        paint.color = Color.WHITE
        return paint
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        updateDrawingParametersWhenNeeded(width = canvas.width)

        // drawRect stays empty until the first draw, so this centres the gradient on the view
        // bounds then and again whenever the view's size changes.
        if (drawRect.width() != width.toFloat() || drawRect.height() != height.toFloat()) {
            drawRect = RectF(
                0f, 0f,
                width.toFloat(), height.toFloat()
            )
            outerWheelPaint.setShader(
                SweepGradient(
                    drawRect.centerX(),
                    drawRect.centerY(),
                    outerColors,
                    null
                )
            )
        }

        // Outer circle picker
        updateOuterCirclePicker(
            outerRadius = outerRingOuterRadius,
            innerRadius = outerRingInnerRadius,
            centerX = centerX,
            centerY = centerY
        )

        // The oval is inset by half the stroke so the thick stroke fits inside the view. It is a
        // circle only when width equals height, while the radii come from width alone.
        canvas.drawOval(outerWheelRectangle, outerWheelPaint)
        if (isTurnedOn && enabledRings) {
            canvas.drawOval(outerPickerCircleRectF, outerPickerCirclePaint)
        }
    }

    private fun updateDrawingParametersWhenNeeded(width: Int) {
        // Every size scales with the width, and the paints are rebuilt because they capture
        // strokeWidth when created. The canvasSize check skips this work when the width has not
        // changed.
        if (canvasSize != width) {
            canvasSize = width
            strokeWidth = 0.15f * width
            padding = 0.03f * width
            circlePickerRadius = 0.05f * width
            pickerStrokeWidth = 0.008f * width
            initPaints()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false leaves the gesture unconsumed, so a switched-off ring ignores drags.
        if (!isTurnedOn) {
            return false
        }
        enabledRings = true
        val touchAction = event.action
        val touchX = event.x
        val touchY = event.y

        outerAngle = cartesianToPolar(
            x = touchX,
            y = touchY,
            centerX = centerX,
            centerY = centerY,
            radius = outerRingOuterRadius
        )

        // Moves only update the angle and redraw. The callback fires once, with the final
        // temperature, when the finger lifts.
        if (touchAction == MotionEvent.ACTION_UP) {
            colorTemperatureSelectedCallback.invoke(selectedTemperature)
        }

        invalidate()
        return true
    }

    private fun updateOuterCirclePicker(
        outerRadius: Float,
        innerRadius: Float,
        centerX: Float,
        centerY: Float
    ) {
        // The midpoint of the two radii is width/2 − strokeWidth/2, the centreline of the stroked
        // oval, so the picker rides in the middle of the ring.
        val circleX = polarToCartesianX(outerAngle, centerX, (outerRadius + innerRadius) / 2)
        val circleY = polarToCartesianY(outerAngle, centerY, (outerRadius + innerRadius) / 2)
        outerPickerCircleRectF = RectF(
            circleX - circlePickerRadius, circleY - circlePickerRadius,
            circleX + circlePickerRadius, circleY + circlePickerRadius
        )
    }

    private fun cartesianToPolar(x: Float, y: Float, centerX: Float, centerY: Float, radius: Float): Int {
        // Dividing both offsets by the radius does not change atan2's angle. Screen y points down,
        // so a touch straight above the centre gives −90.
        var value = (Math.atan2(((y - centerY) / radius).toDouble(), ((x - centerX) / radius).toDouble()) * 180 / Math.PI).toInt()
        // Flipping the sign makes angles counterclockwise. Continuing the example: 360 − (−90) =
        // 450 and 450 % 360 = 90, the top. A touch to the right gives 0 and one below gives 270,
        // so results stay within 0 to 359.
        value = 360 - value
        return value % 360
    }

    private fun polarToCartesianX(angle: Int, centerX: Float, radius: Float): Float {
        return centerX + radius * cos(angle * Math.PI / 180).toFloat()
    }

    private fun polarToCartesianY(angle: Int, centerY: Float, radius: Float): Float {
        return centerY - radius * sin(angle * Math.PI / 180).toFloat()
    }

    private fun extractTemperatureFromOuterCircle(angle: Int): Int {
        // Each quarter interpolates linearly over half the range. With 2000 to 6000 and angle 45,
        // quarter 0 gives 4000 − 45 × 4000 / 2 / 90 = 3000, the same value that 135 gives in
        // quarter 1.
        when (angle / 90) {
            0 -> {
                // Top right quarter of the circle
                return baselineTemperature - angle * temperatureRange / 2 / 90
            }
            1 -> {
                // Top left quarter of the circle
                return minTemperature + (angle - 90) * temperatureRange / 2 / 90
            }
            2 -> {
                // Bottom left quarter of the circle
                return baselineTemperature + (angle - 180) * temperatureRange / 2 / 90
            }
            3 -> {
                // Bottom right quarter of the circle
                return maxTemperature - (angle - 270) * temperatureRange / 2 / 90
            }
        }

        // Touch angles are always 0 to 359, so only the setter can reach this line, with a
        // temperature far enough outside the range to push the angle below 0 or to 360 and above.
        return minTemperature
    }
}
