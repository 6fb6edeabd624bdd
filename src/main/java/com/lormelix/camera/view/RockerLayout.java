/*
 * Hosts an eight-way joystick that appears under the first finger in landscape and turns its
 * direction changes into setPtzCmd calls on the player reached through
 * PlayVideoActivity.getInstance(). Releasing the joystick sends a 0, 0 command, but only after a
 * direction was sent. Two-finger touches hide the joystick and are consumed here. As a
 * scale-gesture listener, the class zooms the whole layout and keeps each gesture's result as the
 * base for the next.
 */
package com.lormelix.camera.view;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.RelativeLayout;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.PlayVideoActivity;

public class RockerLayout extends RelativeLayout implements ScaleGestureDetector.OnScaleGestureListener{

    private final RockerView rockerView;
    /**
     * Set by every direction callback and cleared by onFinish, so the 0, 0 command goes out once
     * per drag that sent a direction.
     */
    private boolean rotating = false;
    private float scale = 1.0f;
    private float scaleTemp = 1.0f;
    private float maxScale = 6.25f;

    public RockerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        rockerView = new RockerView(getContext(), null);
        rockerView.setAreaBackground(getResources().getDrawable(R.drawable.controller2));
        rockerView.setRockerBackground(getResources().getDrawable(R.drawable.oval2));
        rockerView.setVisibility(INVISIBLE);
        rockerView.setAlpha(0.5f);
        rockerView.setCallBackMode(RockerView.CallBackMode.CALL_BACK_MODE_STATE_CHANGE);
        rockerView.setOnShakeListener(RockerView.DirectionMode.DIRECTION_8, new RockerView.OnShakeListener() {

            @Override
            public void onStart() {}

            @Override
            public void direction(RockerView.Direction direction) {

                PlayVideoActivity instance = PlayVideoActivity.getInstance();
                rotating = true;

                // Each of the eight directions sends its own command code with the same second
                // argument. Any other value sends nothing.
                switch (direction) {
                    case DIRECTION_UP:
                        instance.setPtzCmd(instance.getPlayCore(), 9, 5);
                        break;
                    case DIRECTION_DOWN:
                        instance.setPtzCmd(instance.getPlayCore(), 10, 5);
                        break;
                    case DIRECTION_LEFT:
                        instance.setPtzCmd(instance.getPlayCore(), 11, 5);
                        break;
                    case DIRECTION_RIGHT:
                        instance.setPtzCmd(instance.getPlayCore(), 12, 5);
                        break;
                    case DIRECTION_UP_LEFT:
                        instance.setPtzCmd(instance.getPlayCore(), 35, 5);
                        break;
                    case DIRECTION_UP_RIGHT:
                        instance.setPtzCmd(instance.getPlayCore(), 36, 5);
                        break;
                    case DIRECTION_DOWN_LEFT:
                        instance.setPtzCmd(instance.getPlayCore(), 37, 5);
                        break;
                    case DIRECTION_DOWN_RIGHT:
                        instance.setPtzCmd(instance.getPlayCore(), 38, 5);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFinish() {
                PlayVideoActivity instance = PlayVideoActivity.getInstance();
                if (rotating == true) {
                    rotating = false;
                    instance.setPtzCmd(instance.getPlayCore(), 0, 0);
                }
            }
        });
        addView(rockerView);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true without calling super keeps two-finger events from every child, including
        // the joystick.
        if (ev.getPointerCount()==2){
            rockerView.setVisibility(GONE);
            return true;
        }

        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                PlayVideoActivity instance = PlayVideoActivity.getInstance();
                // In portrait the joystick stays hidden. In landscape it is centred on the touch
                // point, using coordinates relative to this layout.
                if (instance.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    rockerView.setX(ev.getX() - rockerView.getWidth() / 2.0f);
                    rockerView.setY(ev.getY() - rockerView.getHeight() / 2.0f);
                    rockerView.setVisibility(VISIBLE);
                }
                break;
            case MotionEvent.ACTION_UP:
                rockerView.setVisibility(GONE);
                break;
            default: break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // Because onScale returns false, the detector's factor stays relative to the gesture
        // start, so it is multiplied by the stored base. For example, a base of 2 with a factor of
        // 1.5 gives 3. Values of 1 or less are stored but not applied.
        scale = scaleTemp*detector.getScaleFactor();
        if (scale>1) {
            setScaleX(scale);
            setScaleY(scale);
        }
        return false;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        if (scaleTemp*detector.getScaleFactor()<1||scaleTemp*detector.getScaleFactor()>maxScale){
            // A base left below 1 is reset to 1 and the gesture accepted, so zoom never locks.
            if (scaleTemp < 1) {
                scaleTemp = 1;
                setScaleX(scaleTemp);
                setScaleY(scaleTemp);
                return true;
            }
            // Reached when the base is at least 1 but the product is out of range. The base drops
            // by one, is applied only if the product stays positive, and the gesture is refused.
            // For example, 7 becomes 6, while 1 becomes 0, which the branch above later resets.
            scaleTemp -= 1;
            if ((scaleTemp*detector.getScaleFactor())>0) {
                setScaleY(scaleTemp);
                setScaleX(scaleTemp);
            }
            return false;
        }
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

        // scale may be below 1 here, which is why onScaleBegin resets a base under 1.
        scaleTemp = scale;
    }

}
