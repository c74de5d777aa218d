package org.cocos2dx.cpp;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity, run by the cocos2d-x engine.
 */
public class AppActivity extends Cocos2dxActivity {
}
