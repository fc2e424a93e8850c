package ir.almelix.mpapp.models.homeitems;

import ir.almelix.mpapp.models.postitems.subitems.Slide;

/** An image of the home slider: a title, an image and the target it opens, as a slide has. */
public class ImageRow extends Slide {
}
