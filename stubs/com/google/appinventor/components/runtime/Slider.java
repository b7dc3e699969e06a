// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/**
 * A SeekBar from MinValue to MaxValue. When its thumb moves it fires PositionChanged with the
 * new position.
 */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener
{
    private float minValue;
    private float maxValue;

    public Slider(ComponentContainer container)
    {
        super(container, new SeekBar(container.getForm()));
        ((SeekBar) view).setOnSeekBarChangeListener(this);
    }

    public void MaxValue(float maxValue)
    {
        this.maxValue = maxValue;
        ((SeekBar) view).setMax(Math.round(maxValue - minValue));
    }

    public void MinValue(float minValue)
    {
        this.minValue = minValue;
        ((SeekBar) view).setMax(Math.round(maxValue - minValue));
    }

    public float ThumbPosition()
    {
        return minValue + ((SeekBar) view).getProgress();
    }

    public void ThumbPosition(float position)
    {
        ((SeekBar) view).setProgress(Math.round(position - minValue));
    }

    public void PositionChanged(float thumbPosition)
    {
        EventDispatcher.dispatchEvent(getForm(), this, "PositionChanged", thumbPosition);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        PositionChanged(ThumbPosition());
    }

    /**
     * The empty body here means a touch starting or ending fires no event, while App Inventor's
     * Slider fires TouchDown and TouchUp from these.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
    }
}
