package com.obmenex.technology.esobornosikhi.NijekeJana.model;

/**
 * One cell of the body-parts grid: its title and its picture.
 */
public class BodyParts {
    private String tittle;
    private int imageId;

    public BodyParts(String tittle, int imageId) {
        this.tittle = tittle;
        this.imageId = imageId;
    }

    public String getTittle() {
        return tittle;
    }

    public int getImageId() {
        return imageId;
    }
}
