package oracle.ewt.painter;

/**
 * Paints the border of a lightweight component. The look and feel tells a group box border
 * from any other.
 */
public interface BorderPainter
{
}
