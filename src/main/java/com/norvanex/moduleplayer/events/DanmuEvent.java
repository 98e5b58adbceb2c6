package com.norvanex.moduleplayer.events;

/**
 * Posted by the together-play controls when the user wants to type a danmaku.
 */
public class DanmuEvent {
}
