// Stand-in for Mojang's Window (not the real class): the window size and its GUI scale.
package com.mojang.blaze3d.platform;

public class Window {
	private int width;
	private int height;
	private int guiScale;

	/**
	 * Mojang's Window constructor opens a native GLFW window and takes its size from it; this stub
	 * only stores the three numbers it is given.
	 */
	public Window(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public void setSize(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int getWidth() {
		return this.width;
	}

	public int getHeight() {
		return this.height;
	}

	public int getGuiScale() {
		return this.guiScale;
	}

	public int getGuiScaledWidth() {
		return (int) Math.ceil((double) this.width / this.guiScale);
	}

	public int getGuiScaledHeight() {
		return (int) Math.ceil((double) this.height / this.guiScale);
	}
}
