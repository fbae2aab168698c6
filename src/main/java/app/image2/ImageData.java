/*
 * Value holder for an image URL and its alt text, with equality, hash and string form all based on
 * both fields.
 */
package app.image2;

import gd.l;

public final class ImageData {
    public final String altText;
    public final String imageUrl;

    public ImageData(String imageUrl, String altText) {
        // Both strings are passed to l.f before either is stored.
        l.f(imageUrl, "imageUrl");
        l.f(altText, "altText");
        this.imageUrl = imageUrl;
        this.altText = altText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageData)) {
            return false;
        }
        ImageData imageData = (ImageData) obj;
        if (!l.b(this.imageUrl, imageData.imageUrl)) {
            return false;
        }
        if (!l.b(this.altText, imageData.altText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, imageUrl "a" and altText "b" give 98 + 97 * 31 = 3105. Because both fields
        // also feed equals, equal objects always hash alike.
        return this.altText.hashCode() + (this.imageUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageData(imageUrl=" + this.imageUrl + ", altText=" + this.altText + ")";
    }
}
