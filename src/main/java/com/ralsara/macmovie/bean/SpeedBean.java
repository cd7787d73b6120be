package com.ralsara.macmovie.bean;

/**
 * One play speed offered by the player, with its label.
 */
public class SpeedBean {
    private float speed;
    private String speedText;

    public SpeedBean(float speed, String speedText) {
        this.speed = speed;
        this.speedText = speedText;
    }

    public float getSpeed() {
        return speed;
    }

    public String getSpeedText() {
        return speedText;
    }
}
