/*
 * Builds two shared constants at class load: typography from three vt8 styles, and shapes from a
 * qh7.b(10.0F) shape plus three ku3 shapes made from ShapeLambda 1, 2 and 3.
 */
package unnamed;

public abstract class ThemeDefaults {
   public static final ShapeSet shapes;
   public static final TextStyleSet typography;

   static {
      jn3 smallWeight = new jn3(400);
      long smallFontSize = ud9.M(9);
      long smallLineHeight = ud9.M(10);
      long smallLetterSpacing = ud9.J(0);
      vt8 smallStyle = new vt8(0L, smallFontSize, smallWeight, smallLetterSpacing, 0, smallLineHeight, 16646009);
      jn3 largeWeight = new jn3(500);
      long largeFontSize = ud9.M(11);
      long largeLineHeight = ud9.M(13);
      long largeLetterSpacing = ud9.J(0);
      vt8 largeStyle = new vt8(0L, largeFontSize, largeWeight, largeLetterSpacing, 0, largeLineHeight, 16646009);
      jn3 mediumWeight = new jn3(400);
      long mediumFontSize = ud9.M(10);
      long mediumLineHeight = ud9.M(11);
      long mediumLetterSpacing = ud9.J(0);
      vt8 mediumStyle = new vt8(0L, mediumFontSize, mediumWeight, mediumLetterSpacing, 0, mediumLineHeight, 16646009);
      // TextStyleSet takes the styles in the order small (weight 400, ud9.M 9 and 10), large (500,
      // 11 and 13), then medium (400, 10 and 11), not by size. Keep this order when editing.
      typography = new TextStyleSet(smallStyle, largeStyle, mediumStyle);
      ph7 cornerShape = qh7.b(10.0F);
      ShapeLambda firstLambda = new ShapeLambda(1);
      ku3 firstShape = new ku3(firstLambda);
      ShapeLambda secondLambda = new ShapeLambda(2);
      ku3 secondShape = new ku3(secondLambda);
      ShapeLambda thirdLambda = new ShapeLambda(3);
      ku3 thirdShape = new ku3(thirdLambda);
      shapes = new ShapeSet(cornerShape, firstShape, secondShape, thirdShape);
   }
}
