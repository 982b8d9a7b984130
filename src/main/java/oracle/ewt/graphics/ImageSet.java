package oracle.ewt.graphics;

/**
 * A set of images for one thing, such as a header item's picture in its several states. A
 * header names an item whose data is an image set as an image.
 */
public class ImageSet
{
}
