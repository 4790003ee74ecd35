package unnamed;

/** R8's bm7: the receiver ColorValueMapper is invoked on (it reads only the colour argument). */
public interface bm7 {
}
