/*
 * Each constant is the int id a binding uses to name a variable, as in setVariable or
 * notifyPropertyChanged. Ids start at 1 and rise by one in the alphabetical order of the names,
 * with _all fixed at 0.
 */
package com.renvano.trias;

/**
 * Ids of the data-binding variables, one per variable name; _all stands for every property.
 */
public class BR {
  /**
   * 0 is the id with which a notification means that every property changed, so all bound
   * expressions refresh.
   */
  public static final int _all = 0;

  /**
   * Ids follow the alphabetical order, so adding a name shifts the id of every name after it; code
   * must use these constants, never the numbers themselves.
   */
  public static final int action = 1;

  public static final int actionHandler = 2;

  /**
   * Names that differ only in number, such as action and actions, or callback and callbacks, are
   * separate variables with separate ids.
   */
  public static final int actions = 3;

  public static final int activityRecord = 4;

  public static final int adapterListener = 5;

  public static final int addBranchHandler = 6;

  public static final int addMemberHandler = 7;

  public static final int addProject = 8;

  public static final int addWifiHandler = 9;

  public static final int address = 10;

  public static final int attendRecord = 11;

  public static final int board = 12;

  public static final int broadcast = 13;

  public static final int broadcastPush = 14;

  public static final int bulletinGroup = 15;

  public static final int callback = 16;

  public static final int callbacks = 17;

  public static final int checkInListener = 18;

  public static final int checkedFlag = 19;

  /**
   * clickHandler and clickListener are distinct variables; a layout that declares one is not set
   * through the other's id.
   */
  public static final int clickHandler = 20;

  public static final int clickListener = 21;

  public static final int countData = 22;

  public static final int department = 23;

  public static final int detail = 24;

  public static final int detailRecord = 25;

  public static final int device = 26;

  public static final int deviceAddress = 27;

  public static final int deviceName = 28;

  public static final int enabledFlag = 29;

  public static final int eventHandler = 30;

  public static final int expanded = 31;

  public static final int fenceName = 32;

  public static final int file = 33;

  public static final int fileDetail = 34;

  public static final int fileName = 35;

  public static final int filterBean = 36;

  public static final int filterListener = 37;

  public static final int filterPresenter = 38;

  public static final int fontActions = 39;

  public static final int forgetPwdActions = 40;

  public static final int fragment = 41;

  public static final int fragmentData = 42;

  public static final int fragmentHandler = 43;

  public static final int fragmentListener = 44;

  public static final int geofence = 45;

  public static final int geofenceResponse = 46;

  public static final int groupItem = 47;

  public static final int groupListener = 48;

  /**
   * handler, listener and presenter each have their own id, and setVariable returns false for a
   * binding whose layout declares no variable with the given id.
   */
  public static final int handler = 49;

  public static final int index = 50;

  public static final int intentText = 51;

  public static final int interval = 52;

  public static final int item = 53;

  public static final int itemListener = 54;

  public static final int listener = 55;

  public static final int mapListener = 56;

  public static final int member = 57;

  public static final int message = 58;

  public static final int messageItem = 59;

  public static final int msgRecord = 60;

  public static final int name = 61;

  public static final int notice = 62;

  public static final int online = 63;

  public static final int organizationTree = 64;

  public static final int personInfo = 65;

  public static final int personInfoCallback = 66;

  public static final int personInfoListener = 67;

  public static final int position = 68;

  public static final int presenter = 69;

  public static final int project = 70;

  public static final int property = 71;

  public static final int recentUseItem = 72;

  public static final int record = 73;

  public static final int reminder = 74;

  public static final int screenCount = 75;

  public static final int screenTarget = 76;

  public static final int searchBean = 77;

  public static final int selected = 78;

  public static final int shortcut = 79;

  public static final int standby = 80;

  public static final int subtitle = 81;

  public static final int tabListener = 82;

  public static final int targetData = 83;

  public static final int text = 84;

  public static final int title = 85;

  public static final int titleText = 86;

  public static final int toggleText = 87;

  public static final int userListener = 88;

  public static final int userName = 89;

  /**
   * viewModel and vm are two separate variables, so a layout that binds vm is not filled by
   * setting BR.viewModel.
   */
  public static final int viewModel = 90;

  public static final int vm = 91;

  public static final int wifi = 92;

  /**
   * The highest id. As public static final ints, these values are compiled into the classes that
   * read them, so those classes must be rebuilt when the ids change.
   */
  public static final int zonefenceList = 93;
}
