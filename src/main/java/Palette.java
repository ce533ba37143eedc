/** 	
 * 	This <code>Palette</code> class defines one set of colors 
 * to use at all canvases.
 */
public final class Palette {
	
	/**
	 * Colours are packed as 0xRRGGBB ints, the form Graphics.setColor(int) takes. Each canvas
	 * creates its own Palette and reads these fields when it paints. Fields are not final, so one
	 * canvas's changes would not reach others.
	 */
	int antiqueWhite = 0xfaebd7;
	int bisque = 0xffe4c4;
	int black = 0x000000;
	int blue = 0x0000ff;
	int brown = 0xa52a2a;
	int chocolate = 0xd2691e;
	int tomato = 0xff7f50;
	int darkRed = 0x8b0000;
	int deepSkyBlue = 0x00bfff;
	int gold = 0xffd700;
	int indigo = 0x4b0082;
	int lavender = 0xe6e6fa;
	int lightGray = 0xd3d3d3;
	int lightPink = 0xffb6c1;
	int green = 0x00ff00;
	int whiteSmoke= 0xf5fffa;
	int orange = 0xffa500;
	int purple = 0x800080;
	int red = 0xff0000;
	int silver = 0xc0c0c0;
	int springGreen = 0x00ff7f; 
	int violet = 0xee82ee;
	int white = 0xffffff;
	int yellow = 0xffff00;
	
	/**
	 * Colours by use, read by the quiz and result canvases.
	 */
	int quizBackground = bisque;
	int panel = lavender;
	int popup = whiteSmoke;
	int popupBorder = brown;
	int accent = red;
	int selection = blue;
	int resultBackground = antiqueWhite;
	int label = indigo;
}
