/*
 * Defines a message protocol made of number-backed enums and message classes. Each enum pairs its
 * constants with explicit numbers: getNumber returns a constant's number and forNumber maps a
 * number back to a constant. Each message keeps optional fields, one presence bit per field, and a
 * private constructor that reads fields from a com.google.b.d_2 input. l() checks required fields,
 * a(output) writes the fields that are present, and m() computes and caches the encoded size.
 * Builders collect values and bits, buildPartial copies both into a new instance, and most build
 * methods also reject results that fail l(). Messages nest (Packet holds a Header, Header an
 * AppInfo, AppInfo a Point and a Labels, Container a Content, Envelope a Record, Record an
 * AppInfo), and a nested field that appears twice while parsing is merged rather than replaced.
 */
package com.app.proto;

/**
 * Holds no state of its own; every enum and message type here is a static nested member, so
 * callers refer to them as Messages13.Packet, Messages13.ProductId and so on.
 */
public final class Messages13 {
  /**
   * Gives each platform constant the number that AppInfo reads and writes for its platform field;
   * getNumber and forNumber convert in the two directions.
   */
  public enum Platform {
    /**
     * The first constructor argument is a running index and the second is the number; only the
     * second is kept, so PT_None is 0 and PT_iOS is 101.
     */
    PT_None(0, 0),
    PT_iOS(1, 101),
    PT_Android(2, 102),
    PT_win(3, 103),
    PT_mac(4, 104),
    ;

    /**
     * Returns the stored number, not the index or the ordinal: PT_mac gives 104, although its
     * index and ordinal are both 4.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Inverts getNumber with an explicit switch. forNumber(102) gives PT_Android, while
     * forNumber(2), which is only that constant's index, falls through to default.
     */
    public static Platform forNumber(int value) {
      switch (value) {
        case 0: return PT_None;
        case 101: return PT_iOS;
        case 102: return PT_Android;
        case 103: return PT_win;
        case 104: return PT_mac;
        // An unlisted number yields null instead of throwing; the parsing constructors test for
        // null and leave the field unset in that case.
        default: return null;
      }
    }

    private static com.google.b.h_2.a_2<Platform>
        internalValueMap =
          new com.google.b.h_2.a_2<Platform>() {};

    private final int value;

    /**
     * index is accepted but discarded, so changing the indexes changes nothing that getNumber or
     * forNumber report.
     */
    private Platform(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Sub-platform numbers sit in the thousands: 1001 through 1020 run without gaps, then
   * SPT_win_other jumps to 2000, so a number such as 1500 maps to nothing.
   */
  public enum SubPlatform {
    SPT_None(0, 0),
    SPT_iPhone(1, 1001),
    SPT_iPad(2, 1002),
    SPT_iPod(3, 1003),
    SPT_Android_General(4, 1004),
    SPT_Android_Pad(5, 1005),
    SPT_Android_HD(6, 1006),
    SPT_win_xp_32(7, 1007),
    SPT_win_7_32(8, 1008),
    SPT_win_7_64(9, 1009),
    SPT_win_8_32(10, 1010),
    SPT_win_8_64(11, 1011),
    SPT_win_10_32(12, 1012),
    SPT_win_10_64(13, 1013),
    SPT_win_xp_64(14, 1014),
    SPT_win_2003_32(15, 1015),
    SPT_win_2003_64(16, 1016),
    SPT_win_vista_32(17, 1017),
    SPT_win_vista_64(18, 1018),
    SPT_win_8_1_32(19, 1019),
    SPT_win_8_1_64(20, 1020),
    /**
     * Index 21 is paired with 2000, breaking the step of one that the earlier entries follow;
     * forNumber has a matching case 2000.
     */
    SPT_win_other(21, 2000),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * Every constant needs both its enum entry and a case here. A constant with no case would be
     * written correctly but dropped as unknown when read back, because parsing goes through this
     * method.
     */
    public static SubPlatform forNumber(int value) {
      switch (value) {
        case 0: return SPT_None;
        case 1001: return SPT_iPhone;
        case 1002: return SPT_iPad;
        case 1003: return SPT_iPod;
        case 1004: return SPT_Android_General;
        case 1005: return SPT_Android_Pad;
        case 1006: return SPT_Android_HD;
        case 1007: return SPT_win_xp_32;
        case 1008: return SPT_win_7_32;
        case 1009: return SPT_win_7_64;
        case 1010: return SPT_win_8_32;
        case 1011: return SPT_win_8_64;
        case 1012: return SPT_win_10_32;
        case 1013: return SPT_win_10_64;
        case 1014: return SPT_win_xp_64;
        case 1015: return SPT_win_2003_32;
        case 1016: return SPT_win_2003_64;
        case 1017: return SPT_win_vista_32;
        case 1018: return SPT_win_vista_64;
        case 1019: return SPT_win_8_1_32;
        case 1020: return SPT_win_8_1_64;
        case 2000: return SPT_win_other;
        // On a null result AppInfo's parser leaves subPlatform at SPT_None with its presence bit
        // clear.
        default: return null;
      }
    }

    private static com.google.b.h_2.a_2<SubPlatform>
        internalValueMap =
          new com.google.b.h_2.a_2<SubPlatform>() {};

    private final int value;

    /**
     * As in Platform, only the number is stored and index has no effect.
     */
    private SubPlatform(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run from 101 to 109, with FT_None at 0; Content stores one of these in its fileType
   * field.
   */
  public enum FileType {
    FT_None(0, 0),
    FT_IPA(1, 101),
    FT_DEB(2, 102),
    FT_APK(3, 103),
    FT_ZIP(4, 104),
    FT_PNG(5, 105),
    FT_JPG(6, 106),
    FT_MP4(7, 107),
    FT_XPK(8, 108),
    FT_XSP(9, 109),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(105) gives FT_PNG, while forNumber(5), that constant's index, gives null.
     */
    public static FileType forNumber(int value) {
      switch (value) {
        case 0: return FT_None;
        case 101: return FT_IPA;
        case 102: return FT_DEB;
        case 103: return FT_APK;
        case 104: return FT_ZIP;
        case 105: return FT_PNG;
        case 106: return FT_JPG;
        case 107: return FT_MP4;
        case 108: return FT_XPK;
        case 109: return FT_XSP;
        // Content's parser treats null here as an unknown file type and leaves fileType unset.
        default: return null;
      }
    }

    private static com.google.b.h_2.a_2<FileType>
        internalValueMap =
          new com.google.b.h_2.a_2<FileType>() {};

    private final int value;

    private FileType(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Unlike most enums here, each constant's index equals its number, 0 to 3; Header, Setting and
   * Record each hold one of these.
   */
  public enum RefreshType {
    RT_None(0, 0),
    RT_User(1, 1),
    RT_Auto(2, 2),
    RT_Tips(3, 3),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * Because index and number coincide, forNumber(0) and values()[0] both give RT_None; Record's
     * default takes the values()[0] route, which depends on RT_None being declared first.
     */
    public static RefreshType forNumber(int value) {
      switch (value) {
        case 0: return RT_None;
        case 1: return RT_User;
        case 2: return RT_Auto;
        case 3: return RT_Tips;
        // A number outside 0 to 3 yields null, and Header, Setting and Record then leave their
        // field unset.
        default: return null;
      }
    }

    private static com.google.b.h_2.a_2<RefreshType>
        internalValueMap =
          new com.google.b.h_2.a_2<RefreshType>() {};

    private final int value;

    private RefreshType(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Besides PI_None at 0, lists 78 product constants whose numbers run without gaps from 101 to
   * 178, each equal to its index plus 100. AppInfo requires one of these to be present.
   */
  public enum ProductId {
    PI_None(0, 0),
    PI_XXGameAssistant(1, 101),
    PI_OOGameAssistant(2, 102),
    PI_GP(3, 103),
    PI_GPGAME_SDK(4, 104),
    PI_XXGameAssistant_DanMu(5, 105),
    PI_Xmodgames(6, 106),
    PI_Xmodgames_DanMu(7, 107),
    PI_Xmodgames_lite(8, 108),
    PI_XXAppStore(9, 109),
    PI_GoogleInstaller(10, 110),
    PI_PCWeb(11, 111),
    PI_PCXXDeveloper(12, 112),
    PI_PCGPManager(13, 113),
    PI_XSP(14, 114),
    PI_STUDIO(15, 115),
    PI_COCCheat(16, 116),
    PI_AgarioCheat(17, 117),
    PI_GameCake_Web(18, 118),
    PI_GameCake(19, 119),
    PI_LikePro(20, 120),
    PI_X_DESKTOP(21, 121),
    PI_COK_TOOLBOX(22, 122),
    PI_GPDROID(23, 123),
    PI_H5(24, 124),
    PI_XXAppStore_JB(25, 125),
    PI_XXGameAssistant_Monitor(26, 126),
    PI_GuoPan_WeChatService(27, 127),
    PI_XXGameAssistant_No_Root(28, 128),
    PI_XXIPA_No_JB(29, 129),
    PI_XXIPA_No_JB_Window(30, 130),
    PI_XX_ACTIVE_TOOL(31, 131),
    PI_GPGAME_OPEN_SERVER_OPEN_TEST(32, 132),
    PI_GPGAME_GIFT(33, 133),
    PI_GPGAME_CRACK(34, 134),
    PI_GPGAME_H5_GAME(35, 135),
    PI_LiuLiu_APP(36, 136),
    PI_LiuLiu_SDK(37, 137),
    PI_Flamingo_SDK(38, 138),
    PI_XX_SPIRIT(39, 139),
    PI_GuoPan_Mini(40, 140),
    PI_Coolplay(41, 141),
    PI_YunGuaJi(42, 142),
    PI_CY(43, 143),
    PI_XX_WebSite(44, 144),
    PI_Coolplay_WebSite(45, 145),
    PI_XXIPA_WebSite(46, 146),
    PI_PeiJiu_WebSite(47, 147),
    PI_CY_YT(48, 148),
    PI_Yunqi_SDK(49, 149),
    PI_GPGame_Clothes(50, 150),
    PI_LiuLiu_WebSite(51, 151),
    PI_YunGuaJi_Majia(52, 152),
    PI_XXGameAssistant_Majia(53, 153),
    PI_Coolplay_Majia(54, 154),
    PI_LiuLiu_Majia(55, 155),
    PI_CPS_GPGAME_BAIDU_SDK(56, 156),
    PI_HYCarAssistant(57, 157),
    PI_APPStore_Majia(58, 158),
    PI_HYCarLyncCoding(59, 159),
    PI_HYCarAssistantWechat(60, 160),
    PI_HYCartechproApp(61, 161),
    PI_HYCartechproOpen(62, 162),
    PI_HYCartechproPC(63, 163),
    PI_HYCartechproWechat(64, 164),
    PI_GPPlayWechat(65, 165),
    PI_GameColoringPop(66, 166),
    PI_HYCartechproMall(67, 167),
    PI_LiuLiuShouYou_GZH(68, 168),
    PI_LiuLiuShouYouFuLi_GZH(69, 169),
    PI_FlyFunny_SDK(70, 170),
    PI_FlyFunny_Publish_SDK(71, 171),
    PI_LiuMaoShouYou(72, 172),
    PI_LiuMaoChangWan(73, 173),
    PI_LiuMao_SDK(74, 174),
    PI_HYCartechproCustom(75, 175),
    PI_LiuMaoChangWan_GZH(76, 176),
    PI_HYCartechproPad(77, 177),
    PI_LiuLiu_BT(78, 178),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * Covers 0 and 101 through 178 only: forNumber(100) is null, forNumber(101) is
     * PI_XXGameAssistant and forNumber(178) is PI_LiuLiu_BT.
     */
    public static ProductId forNumber(int value) {
      switch (value) {
        case 0: return PI_None;
        case 101: return PI_XXGameAssistant;
        case 102: return PI_OOGameAssistant;
        case 103: return PI_GP;
        case 104: return PI_GPGAME_SDK;
        case 105: return PI_XXGameAssistant_DanMu;
        case 106: return PI_Xmodgames;
        case 107: return PI_Xmodgames_DanMu;
        case 108: return PI_Xmodgames_lite;
        case 109: return PI_XXAppStore;
        case 110: return PI_GoogleInstaller;
        case 111: return PI_PCWeb;
        case 112: return PI_PCXXDeveloper;
        case 113: return PI_PCGPManager;
        case 114: return PI_XSP;
        case 115: return PI_STUDIO;
        case 116: return PI_COCCheat;
        case 117: return PI_AgarioCheat;
        case 118: return PI_GameCake_Web;
        case 119: return PI_GameCake;
        case 120: return PI_LikePro;
        case 121: return PI_X_DESKTOP;
        case 122: return PI_COK_TOOLBOX;
        case 123: return PI_GPDROID;
        case 124: return PI_H5;
        case 125: return PI_XXAppStore_JB;
        case 126: return PI_XXGameAssistant_Monitor;
        case 127: return PI_GuoPan_WeChatService;
        case 128: return PI_XXGameAssistant_No_Root;
        case 129: return PI_XXIPA_No_JB;
        case 130: return PI_XXIPA_No_JB_Window;
        case 131: return PI_XX_ACTIVE_TOOL;
        case 132: return PI_GPGAME_OPEN_SERVER_OPEN_TEST;
        case 133: return PI_GPGAME_GIFT;
        case 134: return PI_GPGAME_CRACK;
        case 135: return PI_GPGAME_H5_GAME;
        case 136: return PI_LiuLiu_APP;
        case 137: return PI_LiuLiu_SDK;
        case 138: return PI_Flamingo_SDK;
        case 139: return PI_XX_SPIRIT;
        case 140: return PI_GuoPan_Mini;
        case 141: return PI_Coolplay;
        case 142: return PI_YunGuaJi;
        case 143: return PI_CY;
        case 144: return PI_XX_WebSite;
        case 145: return PI_Coolplay_WebSite;
        case 146: return PI_XXIPA_WebSite;
        case 147: return PI_PeiJiu_WebSite;
        case 148: return PI_CY_YT;
        case 149: return PI_Yunqi_SDK;
        case 150: return PI_GPGame_Clothes;
        case 151: return PI_LiuLiu_WebSite;
        case 152: return PI_YunGuaJi_Majia;
        case 153: return PI_XXGameAssistant_Majia;
        case 154: return PI_Coolplay_Majia;
        case 155: return PI_LiuLiu_Majia;
        case 156: return PI_CPS_GPGAME_BAIDU_SDK;
        case 157: return PI_HYCarAssistant;
        case 158: return PI_APPStore_Majia;
        case 159: return PI_HYCarLyncCoding;
        case 160: return PI_HYCarAssistantWechat;
        case 161: return PI_HYCartechproApp;
        case 162: return PI_HYCartechproOpen;
        case 163: return PI_HYCartechproPC;
        case 164: return PI_HYCartechproWechat;
        case 165: return PI_GPPlayWechat;
        case 166: return PI_GameColoringPop;
        case 167: return PI_HYCartechproMall;
        case 168: return PI_LiuLiuShouYou_GZH;
        case 169: return PI_LiuLiuShouYouFuLi_GZH;
        case 170: return PI_FlyFunny_SDK;
        case 171: return PI_FlyFunny_Publish_SDK;
        case 172: return PI_LiuMaoShouYou;
        case 173: return PI_LiuMaoChangWan;
        case 174: return PI_LiuMao_SDK;
        case 175: return PI_HYCartechproCustom;
        case 176: return PI_LiuMaoChangWan_GZH;
        case 177: return PI_HYCartechproPad;
        case 178: return PI_LiuLiu_BT;
        // When AppInfo's parser meets an unmapped product number, product stays absent, and
        // AppInfo.l() then returns false because product is required.
        default: return null;
      }
    }

    private static com.google.b.h_2.a_2<ProductId>
        internalValueMap =
          new com.google.b.h_2.a_2<ProductId>() {};

    private final int value;

    private ProductId(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Numbers are 101 to 103 plus UPCTL_None at 0; forNumber(1) returns null because 1 is only the
   * index of UPCTL_SlientUpdate.
   */
  public enum UpdateControl {
    UPCTL_None(0, 0),
    UPCTL_SlientUpdate(1, 101),
    UPCTL_UserOpt(2, 102),
    UPCTL_UserForce(3, 103),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * Each of the four numbers has its own case; anything else, including the indexes 1 to 3,
     * falls to default.
     */
    public static UpdateControl forNumber(int value) {
      switch (value) {
        case 0: return UPCTL_None;
        case 101: return UPCTL_SlientUpdate;
        case 102: return UPCTL_UserOpt;
        case 103: return UPCTL_UserForce;
        default: return null;
      }
    }

    private static com.google.b.h_2.a_2<UpdateControl>
        internalValueMap =
          new com.google.b.h_2.a_2<UpdateControl>() {};

    private final int value;

    private UpdateControl(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Index and number coincide here, 0 to 3, so forNumber accepts exactly the ordinals of the four
   * constants.
   */
  public enum UpdateMethod {
    UpdateMethod_None(0, 0),
    UpdateMethod_Url(1, 1),
    UpdateMethod_XX(2, 2),
    UpdateMethod_Other(3, 3),
    ;

    public final int getNumber() {
      return value;
    }

    public static UpdateMethod forNumber(int value) {
      switch (value) {
        case 0: return UpdateMethod_None;
        case 1: return UpdateMethod_Url;
        case 2: return UpdateMethod_XX;
        case 3: return UpdateMethod_Other;
        default: return null;
      }
    }

    private static com.google.b.h_2.a_2<UpdateMethod>
        internalValueMap =
          new com.google.b.h_2.a_2<UpdateMethod>() {};

    private final int value;

    private UpdateMethod(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 3, each equal to its constant's index and ordinal.
   */
  public enum PushControl {
    PUSHCTL_None(0, 0),
    PUSHCTL_Text(1, 1),
    PUSHCTL_TextImg(2, 2),
    PUSHCTL_Web(3, 3),
    ;

    public final int getNumber() {
      return value;
    }

    public static PushControl forNumber(int value) {
      switch (value) {
        case 0: return PUSHCTL_None;
        case 1: return PUSHCTL_Text;
        case 2: return PUSHCTL_TextImg;
        case 3: return PUSHCTL_Web;
        default: return null;
      }
    }

    private static com.google.b.h_2.a_2<PushControl>
        internalValueMap =
          new com.google.b.h_2.a_2<PushControl>() {};

    private final int value;

    private PushControl(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 101 to 105 plus AC_None at 0; as elsewhere, the index passed first has no effect on
   * getNumber.
   */
  public enum ActionType {
    AC_None(0, 0),
    AC_ToastTips(1, 101),
    AC_AlertTips(2, 102),
    AC_UserOpt(3, 103),
    AC_UserForce(4, 104),
    AC_NormalActivity(5, 105),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(103) gives AC_UserOpt; forNumber(3) gives null, since 3 is only that constant's
     * index.
     */
    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return AC_None;
        case 101: return AC_ToastTips;
        case 102: return AC_AlertTips;
        case 103: return AC_UserOpt;
        case 104: return AC_UserForce;
        case 105: return AC_NormalActivity;
        default: return null;
      }
    }

    private static com.google.b.h_2.a_2<ActionType>
        internalValueMap =
          new com.google.b.h_2.a_2<ActionType>() {};

    private final int value;

    private ActionType(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Three values, 0 to 2; EConnect_NoWeb, number 0, is the value AppInfo's connectionType holds
   * before anything is read or set.
   */
  public enum ConnectType {
    EConnect_NoWeb(0, 0),
    EConnect_GPRS(1, 1),
    EConnect_Wifi(2, 2),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * Any number above 2, or negative, yields null, and AppInfo then keeps EConnect_NoWeb with its
     * presence bit clear.
     */
    public static ConnectType forNumber(int value) {
      switch (value) {
        case 0: return EConnect_NoWeb;
        case 1: return EConnect_GPRS;
        case 2: return EConnect_Wifi;
        default: return null;
      }
    }

    private static com.google.b.h_2.a_2<ConnectType>
        internalValueMap =
          new com.google.b.h_2.a_2<ConnectType>() {};

    private final int value;

    private ConnectType(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Mixes two number runs: the first three constants use 0 to 2, while DMLevel_Black uses 101
   * although its index is 3.
   */
  public enum DmLevel {
    DMLevel_Normal(0, 0),
    DMLevel_Speaker(1, 1),
    DMLevel_System(2, 2),
    DMLevel_Black(3, 101),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(3) returns null and forNumber(101) returns DMLevel_Black, so callers must pass the
     * number, not the index.
     */
    public static DmLevel forNumber(int value) {
      switch (value) {
        case 0: return DMLevel_Normal;
        case 1: return DMLevel_Speaker;
        case 2: return DMLevel_System;
        case 101: return DMLevel_Black;
        default: return null;
      }
    }

    private static com.google.b.h_2.a_2<DmLevel>
        internalValueMap =
          new com.google.b.h_2.a_2<DmLevel>() {};

    private final int value;

    private DmLevel(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 3, equal to the indexes; XXSex_None at 0 and XXSex_NotSpecified at 3 are separate
   * values.
   */
  public enum Sex {
    XXSex_None(0, 0),
    XXSex_Boy(1, 1),
    XXSex_Girl(2, 2),
    XXSex_NotSpecified(3, 3),
    ;

    public final int getNumber() {
      return value;
    }

    public static Sex forNumber(int value) {
      switch (value) {
        case 0: return XXSex_None;
        case 1: return XXSex_Boy;
        case 2: return XXSex_Girl;
        case 3: return XXSex_NotSpecified;
        default: return null;
      }
    }

    private static com.google.b.h_2.a_2<Sex>
        internalValueMap =
          new com.google.b.h_2.a_2<Sex>() {};

    private final int value;

    private Sex(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Declares no members of its own; it only gives Packet and PacketBuilder a common type.
   */
  public interface PacketOrBuilder extends com.google.b.n {
  }

  /**
   * A message with four optional fields, command, header, body and extra, each with a presence
   * bit. l() requires command and, when a header is present, requires that header to pass its own
   * l().
   */
  public static final class Packet extends
      com.google.b.g_2
      implements PacketOrBuilder {

    /**
     * Used by PacketBuilder.buildPartial, which assigns every field and the presence bits on the
     * new object right after this call returns.
     */
    private Packet(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    /**
     * Leaves every field at its Java default, including a null header_; only DEFAULT_INSTANCE is
     * built this way, and the static block then fills its fields.
     */
    private Packet(boolean noInit) {}

    /**
     * Shared empty message: its bitField is 0, so every has method returns false.
     * PacketBuilder.mergeFrom compares against it by identity to skip merges that would change
     * nothing.
     */
    private static final Packet DEFAULT_INSTANCE =
        new Packet(true);
    static {
      // Without this call, header_ on the default instance would stay null and getHeader would
      // return null instead of Header's default instance.
      DEFAULT_INSTANCE.initFields();
    }
    public static Packet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds a Packet by reading from input until the loop ends; fields that never appear keep the
     * values set by initFields, and their presence bits stay clear.
     */
    private Packet(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      // Runs before reading so every absent field reports its protocol default rather than a Java
      // null or zero.
      initFields();
      try {
        boolean done = false;
        // Each pass takes one value from input.a() and dispatches on it; the loop ends on 0 or
        // when the inherited a(...) call returns false.
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // A 0 ends parsing normally and keeps whatever fields have been read so far.
            case 0:
              done = true;
              break;
            // Placed before the numbered cases, yet Java matches a switch by value, so this branch
            // runs only for values that no case lists.
            default: {
              // Values with no case go to the inherited a(input, extensionRegistry, tag); a false
              // result stops the loop and a true one continues reading.
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Pairs with number 1 in a(output). command_ is read with input.g(), written with
            // output.a and sized with e_2.d, a triple that must change together if the field's
            // type changes.
            case 8: {
              bitField |= 0x00000001;
              command_ = input.g();
              break;
            }
            // If a header was read earlier, its value is turned into a builder so the new
            // occurrence can be merged into it instead of replacing it.
            case 18: {
              Header.HeaderBuilder subBuilder = null;
              if (((bitField & 0x00000002) == 0x00000002)) {
                subBuilder = header_.toBuilder();
              }
              // Parses the nested Header with Header.PARSER, passing on the same extension
              // registry this constructor received.
              header_ = input.a(Header.PARSER, extensionRegistry);
              // Merges the new header into the earlier one and rebuilds with buildPartial, so
              // fields from both occurrences survive. Example: an earlier sequence 3 followed by a
              // later header with only timestamp 7 gives sequence 3 and timestamp 7.
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              // Set after the merge, so the test at the top of this case sees a header only on its
              // second and later occurrences.
              bitField |= 0x00000002;
              break;
            }
            // body_ keeps the c_2 value from input.i() unchanged, with no string conversion.
            case 26: {
              bitField |= 0x00000004;
              body_ = input.i();
              break;
            }
            // extra_ is declared Object, but parsing stores a c_2 here; getExtraBytes returns it
            // unchanged until a String is stored instead.
            case 34: {
              bitField |= 0x00000008;
              extra_ = input.i();
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Exceptions of the declared type are rethrown through e.a(this). A plain IOException is
        // rewrapped as com.google.b.i carrying its message, so only that one checked type leaves
        // the constructor.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        // Runs after normal completion and on both failure paths.
        bU();
      }
    }
    /**
     * Public, static and not final. Its b(...) forwards to parse, which runs the private parsing
     * constructor and returns a new Packet on every call.
     */
    public static com.google.b.o<Packet> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Packet parse(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Packet(input, extensionRegistry);
      }
    };

    /**
     * Presence bits: 0x1 command, 0x2 header, 0x4 body, 0x8 extra. The has methods, a(output), m()
     * and buildPartial all use this same layout.
     */
    private int bitField;
    private int command_;

    /**
     * getCommand returns 0 both when command is absent and when 0 was sent, so only this bit tells
     * the two apart; l() relies on it.
     */
    public boolean hasCommand() {
      return ((bitField & 0x00000001) == 0x00000001);
    }

    public int getCommand() {
      return command_;
    }

    /**
     * Starts as Header's default instance from initFields; parsing or buildPartial replaces it.
     */
    private Header header_;

    public boolean hasHeader() {
      return ((bitField & 0x00000002) == 0x00000002);
    }

    /**
     * When hasHeader is false this returns Header's default instance, whose has methods all return
     * false.
     */
    public Header getHeader() {
      return header_;
    }

    /**
     * Starts as the c_2 constant a from initFields; only parsing or buildPartial replaces it.
     */
    private com.google.b.c_2 body_;

    public boolean hasBody() {
      return ((bitField & 0x00000004) == 0x00000004);
    }

    public com.google.b.c_2 getBody() {
      return body_;
    }

    /**
     * Holds either a String or a c_2: initFields stores an empty String, parsing stores a c_2, and
     * getExtraBytes swaps a String for its c_2 form the first time it runs.
     */
    private Object extra_;

    public boolean hasExtra() {
      return ((bitField & 0x00000008) == 0x00000008);
    }

    /**
     * Converts lazily: if extra_ still holds a String, c_2.a encodes it and the result replaces
     * the field, so later calls take the else branch and return that same object.
     */
    public com.google.b.c_2 getExtraBytes() {
      Object ref = extra_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        extra_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    /**
     * Sets the values getters report for absent fields: command 0, Header's default instance, the
     * c_2 constant a for body and an empty String for extra.
     */
    private void initFields() {
      command_ = 0;
      header_ = Header.getDefaultInstance();
      body_ = com.google.b.c_2.a;
      extra_ = "";
    }
    /**
     * Caches l(): -1 means not yet computed, 0 false and 1 true; nothing in this class sets it
     * back to -1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      // Later calls return the cached answer without rechecking the nested header.
      if (isInitialized != -1) return isInitialized == 1;

      // command is required: a Packet parsed without it, or built without setCommand, fails here.
      if (!hasCommand()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present header must itself be initialized, so a header lacking sequence makes the whole
      // Packet fail; an absent header is not checked at all.
      if (hasHeader() && !getHeader().l()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in number order 1 to 4; absent fields produce
     * no output, even when their default is non-empty.
     */
    @Override
    public void a(com.google.b.e_2 output)
                        throws java.io.IOException {
      // Fills the size cache before any field is written; the returned value is not used in this
      // method.
      m();
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, command_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.a(2, header_);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.a(3, body_);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        // Goes through getExtraBytes, so a String in extra_ is converted, and the conversion kept,
        // before it is written.
        output.a(4, getExtraBytes());
      }
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSize = -1;
    @Override
    public int m() {
      int size = memoizedSize;
      // Once computed, the cached size is returned on every later call without recounting.
      if (size != -1) return size;

      // Each present field adds what an e_2 sizing call returns for its number and value; absent
      // fields add nothing, so a Packet with no bits set sizes to 0.
      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .d(1, command_);
      }
      // Sized with e_2.b, the same call used for body and extra, whereas command uses e_2.d; the
      // sizer here and the writer in a(output) are chosen per field and must change together.
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .b(2, header_);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
          .b(3, body_);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
          .b(4, getExtraBytes());
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Delegates to PARSER.b with the raw bytes; any com.google.b.i it throws propagates to the
     * caller.
     */
    public static Packet parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }

    /**
     * Returns a builder with no presence bits set and the same defaults as initFields.
     */
    public static PacketBuilder newBuilder() { return PacketBuilder.create(); }

    /**
     * Mutable counterpart of Packet with the same fields and presence-bit layout: setters set a
     * value and its bit, buildPartial copies both out, and build adds the l() check.
     */
    public static final class PacketBuilder extends
        com.google.b.g_2.a_2
        implements PacketOrBuilder {
      /**
       * Uses the same masks as Packet's bitField: 0x1 command, 0x2 header, 0x4 body, 0x8 extra.
       */
      private int bitField;

      /**
       * These initial values match Packet.initFields, so buildPartial on a fresh builder yields
       * the same field values as the default instance, with no bits set.
       */
      private int command_;
      private Header header_ = Header.getDefaultInstance();
      private com.google.b.c_2 body_ = com.google.b.c_2.a;
      private Object extra_ = "";

      /**
       * clone, f and g all return copy(), an independent builder with the same present fields.
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private PacketBuilder() {
        initBuilder();
      }
      private static PacketBuilder create() {
        return new PacketBuilder();
      }

      /**
       * Snapshots this builder with buildPartial and merges the snapshot into a new builder. The
       * snapshot is a new object, so mergeFrom's default-instance shortcut never skips it, and
       * only fields with set bits carry over.
       */
      public PacketBuilder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Same as buildPartial, except that when l() is false it throws what a(result) returns, for
       * example when setCommand was never called.
       */
      public Packet build() {
        Packet result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies every field value whether or not its bit is set, and copies the bits mask by mask.
       * Example: with bits 0x5 set, the result reports command and body as present and header and
       * extra as absent.
       */
      public Packet buildPartial() {
        // Created through the builder constructor, so initFields does not run; the assignments
        // below set every field.
        Packet result = new Packet(this);
        int from_bitField0_ = bitField;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.command_ = command_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.header_ = header_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.body_ = body_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.extra_ = extra_;
        // Presence bits are assigned last; until then every has method on result returns false.
        result.bitField = to_bitField0_;
        return result;
      }

      /**
       * Copies only the fields present in other. Command and body overwrite, header merges
       * recursively through mergeHeader, and extra is copied as its raw Object.
       */
      public PacketBuilder mergeFrom(Packet other) {
        // Identity test: merging the shared default returns at once. An empty but distinct Packet
        // still goes through every check below and changes nothing.
        if (other == Packet.getDefaultInstance()) return this;
        if (other.hasCommand()) {
          setCommand(other.getCommand());
        }
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasBody()) {
          setBody(other.getBody());
        }
        // Copies extra_ as stored, String or c_2, without the conversion getExtraBytes would do.
        if (other.hasExtra()) {
          bitField |= 0x00000008;
          extra_ = other.extra_;
        }
        return this;
      }

      /**
       * Same rule as Packet.l(), but recomputed on every call with no cache, since builder fields
       * can still change.
       */
      @Override
      public final boolean l() {
        if (!hasCommand()) {
          return false;
        }
        return !hasHeader() || getHeader().l();
      }

      public boolean hasCommand() {
        return ((bitField & 0x00000001) == 0x00000001);
      }

      /**
       * Any int is accepted, 0 included; the bit is what counts for l(), not the value.
       */
      public PacketBuilder setCommand(int value) {
        bitField |= 0x00000001;
        command_ = value;
        return this;
      }

      public boolean hasHeader() {
        return ((bitField & 0x00000002) == 0x00000002);
      }

      public Header getHeader() {
        return header_;
      }

      /**
       * Replaces any earlier header outright, unlike mergeHeader. A null is rejected before the
       * bit is touched, so a failed call leaves the builder unchanged.
       */
      public PacketBuilder setHeader(Header value) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        bitField |= 0x00000002;
        return this;
      }

      /**
       * Calls build on the given builder, so it throws when that header is not initialized, for
       * example lacks sequence; the assignment then never happens.
       */
      public PacketBuilder setHeader(Header.HeaderBuilder builderForValue) {
        header_ = builderForValue.build();
        bitField |= 0x00000002;
        return this;
      }

      /**
       * Merges only when a header is already present and is not the shared default. Example: with
       * a header holding sequence 5 set, merging one that carries only timestamp 9 gives sequence
       * 5 and timestamp 9.
       */
      public PacketBuilder mergeHeader(Header value) {
        if (((bitField & 0x00000002) == 0x00000002) &&
            header_ != Header.getDefaultInstance()) {
          header_ =
            Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          // With no header yet, or only the shared default, the given value is stored unchanged.
          header_ = value;
        }
        bitField |= 0x00000002;
        return this;
      }

      /**
       * Null is rejected; any other c_2, including the empty constant a, is stored and marked
       * present.
       */
      public PacketBuilder setBody(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000004;
        body_ = value;
        return this;
      }

      /**
       * Empty; the constructor calls it and nothing else happens at builder creation.
       */
      private void initBuilder() {
      }
    }
  }

  /**
   * Declares no members; it only ties Header and HeaderBuilder to one type.
   */
  public interface HeaderOrBuilder extends com.google.b.n {
  }

  /**
   * Seven optional fields: sequence, timestamp, token, refreshType, count, flags and a nested
   * appInfo. l() requires sequence and, when appInfo is present, an initialized AppInfo.
   */
  public static final class Header extends
      com.google.b.g_2
      implements HeaderOrBuilder {

    /**
     * Used by HeaderBuilder.buildPartial, which sets all fields and bits right after this call.
     */
    private Header(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, whose fields the static block fills through initFields.
     */
    private Header(boolean noInit) {}

    /**
     * Shared empty Header with no bits set; Packet, HeaderBuilder.mergeFrom and mergeHeader
     * compare against it by identity.
     */
    private static final Header DEFAULT_INSTANCE =
        new Header(true);
    static {
      DEFAULT_INSTANCE.initFields();
    }
    public static Header getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads fields from input until the loop ends; absent fields keep their initFields defaults
     * with clear bits.
     */
    private Header(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Runs only for values with no case; a false result from the inherited a(...) stops
            // the loop.
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // sequence, count and flags are each read with input.j(), written with output.b and
            // sized with e_2.e, a different triple from Packet's command.
            case 8: {
              bitField |= 0x00000001;
              sequence_ = input.j();
              break;
            }
            // timestamp_ is a long read with input.e() and paired with output.a(2, ...) and e_2.c.
            case 16: {
              bitField |= 0x00000002;
              timestamp_ = input.e();
              break;
            }
            // Keeps the c_2 from input.i() in the Object field; getTokenBytes returns it as is.
            case 26: {
              bitField |= 0x00000004;
              token_ = input.i();
              break;
            }
            case 32: {
              // The raw number goes through forNumber: 2 becomes RT_Auto, while 9 gives null, so
              // the value is discarded and refreshType stays RT_None with its bit clear.
              int rawValue = input.k();
              RefreshType value = RefreshType.forNumber(rawValue);
              if (value != null) {
                bitField |= 0x00000008;
                refreshType_ = value;
              }
              break;
            }
            case 40: {
              bitField |= 0x00000010;
              count_ = input.j();
              break;
            }
            case 48: {
              bitField |= 0x00000020;
              flags_ = input.j();
              break;
            }
            // If appInfo was already read, its value becomes a builder so the next occurrence
            // merges into it.
            case 58: {
              AppInfo.AppInfoBuilder subBuilder = null;
              if (((bitField & 0x00000040) == 0x00000040)) {
                subBuilder = appInfo_.toBuilder();
              }
              appInfo_ = input.a(AppInfo.PARSER, extensionRegistry);
              // Merges the new AppInfo into the earlier one and rebuilds with buildPartial, so a
              // merged result that fails AppInfo's l() is still kept here; Header.l() reports it
              // later.
              if (subBuilder != null) {
                subBuilder.mergeFrom(appInfo_);
                appInfo_ = subBuilder.buildPartial();
              }
              // Set after the merge, so the test above sees the field as present only from its
              // second occurrence on.
              bitField |= 0x00000040;
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Same handling as in Packet: declared exceptions are rethrown through e.a(this) and
        // IOExceptions are rewrapped with their message.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }
    /**
     * b(...) forwards to parse, which runs the private parsing constructor; each call returns a
     * new Header.
     */
    public static com.google.b.o<Header> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Header parse(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Header(input, extensionRegistry);
      }
    };

    /**
     * Presence bits: 0x1 sequence, 0x2 timestamp, 0x4 token, 0x8 refreshType, 0x10 count, 0x20
     * flags, 0x40 appInfo.
     */
    private int bitField;
    private int sequence_;

    public boolean hasSequence() {
      return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when sequence is absent; hasSequence decides whether the Header is initialized.
     */
    public int getSequence() {
      return sequence_;
    }

    private long timestamp_;

    public boolean hasTimestamp() {
      return ((bitField & 0x00000002) == 0x00000002);
    }

    public long getTimestamp() {
      return timestamp_;
    }

    /**
     * Holds a String after initFields or a builder setToken, or a c_2 after parsing; getTokenBytes
     * swaps a String for its c_2 form on first use.
     */
    private Object token_;

    public boolean hasToken() {
      return ((bitField & 0x00000004) == 0x00000004);
    }

    /**
     * A String in token_ is encoded once with c_2.a and replaced by the result; later calls return
     * that stored c_2.
     */
    public com.google.b.c_2 getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    /**
     * Not null in parsed or built Headers: initFields starts it at RT_None, parsing skips unknown
     * numbers, and the builder's setter rejects null; a(output) calls getNumber on it.
     */
    private RefreshType refreshType_;

    public boolean hasRefreshType() {
      return ((bitField & 0x00000008) == 0x00000008);
    }

    public RefreshType getRefreshType() {
      return refreshType_;
    }

    private int count_;

    public boolean hasCount() {
      return ((bitField & 0x00000010) == 0x00000010);
    }

    public int getCount() {
      return count_;
    }

    private int flags_;

    public boolean hasFlags() {
      return ((bitField & 0x00000020) == 0x00000020);
    }

    public int getFlags() {
      return flags_;
    }

    private AppInfo appInfo_;

    public boolean hasAppInfo() {
      return ((bitField & 0x00000040) == 0x00000040);
    }

    /**
     * Returns AppInfo's default instance when hasAppInfo is false.
     */
    public AppInfo getAppInfo() {
      return appInfo_;
    }

    /**
     * Sets the absent-field values: zeros for the numbers, an empty String for token, RT_None and
     * AppInfo's default instance.
     */
    private void initFields() {
      sequence_ = 0;
      timestamp_ = 0L;
      token_ = "";
      refreshType_ = RefreshType.RT_None;
      count_ = 0;
      flags_ = 0;
      appInfo_ = AppInfo.getDefaultInstance();
    }
    /**
     * -1 not computed, 0 false, 1 true; the first l() call fixes the answer for this instance.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // sequence is the only required scalar; the checks stop at the first failure.
      if (!hasSequence()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent appInfo passes; a present one must have appName, product and version, or this
      // Header fails too.
      if (hasAppInfo() && !getAppInfo().l()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the result is unused here.
      m();
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.b(1, sequence_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.a(2, timestamp_);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.a(3, getTokenBytes());
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        // Writes the enum's number, not its ordinal; for RefreshType the two coincide, but the
        // same pattern in AppInfo writes PT_iOS as 101.
        output.c(4, refreshType_.getNumber());
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        output.b(5, count_);
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        output.b(6, flags_);
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        // Writes the nested AppInfo under number 7, the same number its parse case reads.
        output.a(7, appInfo_);
      }
    }

    /**
     * -1 marks the size as unknown.
     */
    private int memoizedSize = -1;
    @Override
    public int m() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Adds one term per present field, each from the e_2 call that matches how a(output) writes
      // that field.
      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .e(1, sequence_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .c(2, timestamp_);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
          .b(3, getTokenBytes());
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
          .f(4, refreshType_.getNumber());
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2
          .e(5, count_);
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2
          .e(6, flags_);
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2
          .b(7, appInfo_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * A builder with no bits set and defaults matching initFields.
     */
    public static HeaderBuilder newBuilder() { return HeaderBuilder.create(); }
    /**
     * Starts empty and merges prototype in, so only prototype's present fields carry over;
     * toBuilder and the parse-time merge both get their starting state this way.
     */
    public static HeaderBuilder newBuilder(Header prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder each call; changing it leaves this Header unaffected.
     */
    public HeaderBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of Header with the same bit layout; buildPartial copies values and bits
     * out, and build adds the l() check.
     */
    public static final class HeaderBuilder extends
        com.google.b.g_2.a_2
        implements HeaderOrBuilder {
      /**
       * Uses the same masks as Header's bitField.
       */
      private int bitField;
      private int sequence_;
      private long timestamp_;
      private int count_;
      private int flags_;
      /**
       * Starting values mirror Header.initFields, so an untouched builder builds a Header with
       * default values and no bits.
       */
      private Object token_ = "";
      private RefreshType refreshType_ = RefreshType.RT_None;
      private AppInfo appInfo_ = AppInfo.getDefaultInstance();

      /**
       * clone, f and g all return copy().
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private HeaderBuilder() {
        initBuilder();
      }
      private static HeaderBuilder create() {
        return new HeaderBuilder();
      }

      /**
       * Snapshot via buildPartial merged into a fresh builder; only fields with set bits carry
       * over.
       */
      public HeaderBuilder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Throws what a(result) returns when the built Header fails l(), for example when
       * setSequence was never called.
       */
      public Header build() {
        Header result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies all seven values unconditionally and each bit under its own mask; bits 0x1 and 0x40
       * set gives a Header with sequence and appInfo present and nothing else.
       */
      public Header buildPartial() {
        Header result = new Header(this);
        int from_bitField0_ = bitField;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sequence_ = sequence_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.token_ = token_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.refreshType_ = refreshType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.flags_ = flags_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.appInfo_ = appInfo_;
        result.bitField = to_bitField0_;
        return result;
      }

      /**
       * Scalars and refreshType go through setters, token is copied raw, and appInfo merges
       * recursively through mergeAppInfo.
       */
      public HeaderBuilder mergeFrom(Header other) {
        // An identical default instance returns at once; a distinct empty Header changes nothing
        // either.
        if (other == Header.getDefaultInstance()) return this;
        if (other.hasSequence()) {
          setSequence(other.getSequence());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        // Copies token_ as stored, String or c_2, without converting.
        if (other.hasToken()) {
          bitField |= 0x00000004;
          token_ = other.token_;
        }
        if (other.hasRefreshType()) {
          setRefreshType(other.getRefreshType());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (other.hasAppInfo()) {
          mergeAppInfo(other.getAppInfo());
        }
        return this;
      }

      /**
       * Same rule as Header.l(), recomputed on every call with no cache.
       */
      @Override
      public final boolean l() {
        if (!hasSequence()) {
          return false;
        }
        return !hasAppInfo() || getAppInfo().l();
      }

      public boolean hasSequence() {
        return ((bitField & 0x00000001) == 0x00000001);
      }

      /**
       * Any int, 0 included, satisfies the requirement once this bit is set.
       */
      public HeaderBuilder setSequence(int value) {
        bitField |= 0x00000001;
        sequence_ = value;
        return this;
      }

      /**
       * Sets bit 0x2 and the value with no range check, so any long, negative included, is
       * accepted.
       */
      public HeaderBuilder setTimestamp(long value) {
        bitField |= 0x00000002;
        timestamp_ = value;
        return this;
      }

      /**
       * Stores the String itself; conversion to c_2 happens later, in the built Header's
       * getTokenBytes.
       */
      public HeaderBuilder setToken(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000004;
        token_ = value;
        return this;
      }

      /**
       * Null is rejected before anything changes; forNumber's null for unknown numbers cannot
       * reach the builder through this setter.
       */
      public HeaderBuilder setRefreshType(RefreshType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000008;
        refreshType_ = value;
        return this;
      }

      /**
       * Sets bit 0x10; no range check.
       */
      public HeaderBuilder setCount(int value) {
        bitField |= 0x00000010;
        count_ = value;
        return this;
      }

      /**
       * Sets bit 0x20; the int is stored as given.
       */
      public HeaderBuilder setFlags(int value) {
        bitField |= 0x00000020;
        flags_ = value;
        return this;
      }

      public boolean hasAppInfo() {
        return ((bitField & 0x00000040) == 0x00000040);
      }

      public AppInfo getAppInfo() {
        return appInfo_;
      }

      /**
       * Replaces any earlier AppInfo outright; use mergeAppInfo to combine field by field.
       */
      public HeaderBuilder setAppInfo(AppInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        appInfo_ = value;
        bitField |= 0x00000040;
        return this;
      }

      /**
       * Merges only when an AppInfo is already present and is not the shared default. Example: a
       * stored appInfo with appName set, merged with one holding only version, gives both fields.
       */
      public HeaderBuilder mergeAppInfo(AppInfo value) {
        if (((bitField & 0x00000040) == 0x00000040) &&
            appInfo_ != AppInfo.getDefaultInstance()) {
          appInfo_ =
            AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
        } else {
          // With nothing usable to merge into, the given value is stored unchanged.
          appInfo_ = value;
        }
        bitField |= 0x00000040;
        return this;
      }

      /**
       * Empty; the constructor's call to it has no effect.
       */
      private void initBuilder() {
      }
    }
  }

  /**
   * Declares no members; it only gives Content and ContentBuilder a common type.
   */
  public interface ContentOrBuilder extends com.google.b.n {
  }

  /**
   * Nine optional fields describing one content item. l() requires only type, whose default value
   * is 1 but which counts as absent until it is read or set.
   */
  public static final class Content extends
      com.google.b.g_2
      implements ContentOrBuilder {

    /**
     * Used by ContentBuilder.buildPartial, which assigns every field and bit afterward.
     */
    private Content(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Content(boolean noInit) {}

    /**
     * Shared empty Content; Container's parser and ContentBuilder.mergeFrom compare against it by
     * identity.
     */
    private static final Content DEFAULT_INSTANCE =
        new Content(true);
    static {
      DEFAULT_INSTANCE.initFields();
    }
    public static Content getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads fields from input until the loop ends; absent fields keep their initFields defaults,
     * type keeping 1.
     */
    private Content(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // type is read with input.g(), written with output.a and sized with e_2.d.
            case 8: {
              bitField |= 0x00000001;
              type_ = input.g();
              break;
            }
            // name, hash and url each keep the c_2 from input.i() in an Object field; their String
            // getters decode it on demand.
            case 18: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00000002;
              name_ = bs;
              break;
            }
            case 24: {
              // Raw numbers go through FileType.forNumber; an unknown one, such as 3, leaves
              // fileType at FT_None with its bit clear.
              int rawValue = input.k();
              FileType value = FileType.forNumber(rawValue);
              if (value != null) {
                bitField |= 0x00000004;
                fileType_ = value;
              }
              break;
            }
            // size is a long read with input.e() and paired with output.a(4, ...) and e_2.c.
            case 32: {
              bitField |= 0x00000008;
              size_ = input.e();
              break;
            }
            case 42: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00000010;
              hash_ = bs;
              break;
            }
            // data stays a c_2 with no String getter.
            case 50: {
              bitField |= 0x00000020;
              data_ = input.i();
              break;
            }
            // sortOrder and sequence are read with input.j(), written with output.b and sized with
            // e_2.e.
            case 56: {
              bitField |= 0x00000040;
              sortOrder_ = input.j();
              break;
            }
            case 64: {
              bitField |= 0x00000080;
              sequence_ = input.j();
              break;
            }
            case 74: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00000100;
              url_ = bs;
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Declared exceptions are rethrown through e.a(this); IOExceptions are rewrapped with
        // their message.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }
    /**
     * b(...) forwards to parse, which runs the parsing constructor; Container's parser uses this
     * to read its nested Content.
     */
    public static com.google.b.o<Content> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Content parse(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Content(input, extensionRegistry);
      }
    };

    /**
     * Presence bits run from 0x1 type to 0x100 url, in field order.
     */
    private int bitField;
    private int type_;

    public boolean hasType() {
      return ((bitField & 0x00000001) == 0x00000001);
    }

    public int getType() {
      return type_;
    }

    /**
     * Holds a String (initFields or the builder's setName) or a c_2 (parsing); the two getters
     * switch it between forms.
     */
    private Object name_;

    public boolean hasName() {
      return ((bitField & 0x00000002) == 0x00000002);
    }

    /**
     * Returns a stored String directly. Otherwise it decodes the c_2 with e() and stores the
     * String back only when bs.f() returns true; if not, every call decodes again.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          name_ = s;
        }
        return s;
      }
    }

    /**
     * The reverse of getName: a stored String is encoded once with c_2.a and replaced by the
     * result.
     */
    public com.google.b.c_2
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    /**
     * Starts at FT_None; a(output) writes fileType_.getNumber(), so FT_PNG goes out as 105.
     */
    private FileType fileType_;

    public boolean hasFileType() {
      return ((bitField & 0x00000004) == 0x00000004);
    }

    public FileType getFileType() {
      return fileType_;
    }

    private long size_;

    public boolean hasSize() {
      return ((bitField & 0x00000008) == 0x00000008);
    }

    public long getSize() {
      return size_;
    }

    private Object hash_;

    public boolean hasHash() {
      return ((bitField & 0x00000010) == 0x00000010);
    }

    /**
     * Same caching as getName: the decoded String is stored back only when bs.f() returns true.
     */
    public String getHash() {
      Object ref = hash_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          hash_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a stored String once and keeps the c_2; a(output) and m() both call this.
     */
    public com.google.b.c_2
        getHashBytes() {
      Object ref = hash_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        hash_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    /**
     * No String view; returned exactly as parsed or set.
     */
    private com.google.b.c_2 data_;

    public boolean hasData() {
      return ((bitField & 0x00000020) == 0x00000020);
    }

    public com.google.b.c_2 getData() {
      return data_;
    }

    private int sortOrder_;

    public boolean hasSortOrder() {
      return ((bitField & 0x00000040) == 0x00000040);
    }

    public int getSortOrder() {
      return sortOrder_;
    }

    private int sequence_;

    public boolean hasSequence() {
      return ((bitField & 0x00000080) == 0x00000080);
    }

    public int getSequence() {
      return sequence_;
    }

    private Object url_;

    public boolean hasUrl() {
      return ((bitField & 0x00000100) == 0x00000100);
    }

    /**
     * Same caching rule as getName and getHash.
     */
    public String getUrl() {
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          url_ = s;
        }
        return s;
      }
    }

    /**
     * Called by both a(output) and m(), so the first of them does the String-to-c_2 conversion and
     * the other reuses it.
     */
    public com.google.b.c_2
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    /**
     * type starts at 1, unlike the zero defaults of the other numbers, so getType returns 1 for an
     * absent type; the other fields default to zero, empty Strings, FT_None and the c_2 constant
     * a.
     */
    private void initFields() {
      type_ = 1;
      name_ = "";
      fileType_ = FileType.FT_None;
      size_ = 0L;
      hash_ = "";
      data_ = com.google.b.c_2.a;
      sortOrder_ = 0;
      sequence_ = 0;
      url_ = "";
    }
    /**
     * -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks only type's presence bit; name, size and every other field may be absent.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in number order 1 to 9; absent ones, type included, are not written
     * even though type's default is 1.
     */
    @Override
    public void a(com.google.b.e_2 output)
                        throws java.io.IOException {
      m();
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, type_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.a(2, getNameBytes());
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        // Writes the FileType's number rather than its ordinal.
        output.c(3, fileType_.getNumber());
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        output.a(4, size_);
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        output.a(5, getHashBytes());
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        output.a(6, data_);
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        output.b(7, sortOrder_);
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        output.b(8, sequence_);
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        output.a(9, getUrlBytes());
      }
    }

    /**
     * -1 marks the size as unknown.
     */
    private int memoizedSize = -1;
    @Override
    public int m() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Sums one term per present field using the e_2 call that matches that field's writer; an
      // empty Content sizes to 0.
      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .d(1, type_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .b(2, getNameBytes());
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
          .f(3, fileType_.getNumber());
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
          .c(4, size_);
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2
          .b(5, getHashBytes());
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2
          .b(6, data_);
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2
          .e(7, sortOrder_);
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2
          .e(8, sequence_);
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2
          .b(9, getUrlBytes());
      }
      memoizedSize = size;
      return size;
    }

    /**
     * A builder with type at 1 and no bits set.
     */
    public static ContentBuilder newBuilder() { return ContentBuilder.create(); }
    /**
     * Only prototype's present fields are carried; Container's parser uses toBuilder, which comes
     * here, to merge repeated contents.
     */
    public static ContentBuilder newBuilder(Content prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ContentBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of Content; the starting values mirror initFields, type at 1 included,
     * so buildPartial of a fresh builder matches the default values.
     */
    public static final class ContentBuilder extends
        com.google.b.g_2.a_2
        implements ContentOrBuilder {
      private int bitField;
      private long size_;
      private int sortOrder_;
      private int sequence_;
      private int type_ = 1;
      private Object name_ = "";
      private FileType fileType_ = FileType.FT_None;
      private Object hash_ = "";
      private com.google.b.c_2 data_ = com.google.b.c_2.a;
      private Object url_ = "";

      /**
       * clone, f and g all return copy().
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private ContentBuilder() {
        initBuilder();
      }
      private static ContentBuilder create() {
        return new ContentBuilder();
      }

      /**
       * Snapshot via buildPartial merged into a new builder; only fields with set bits carry over.
       */
      public ContentBuilder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Throws what a(result) returns when setType was never called, even though type already
       * holds 1.
       */
      public Content build() {
        Content result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies all nine values whatever their bits, then the bits mask by mask.
       */
      public Content buildPartial() {
        Content result = new Content(this);
        int from_bitField0_ = bitField;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fileType_ = fileType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.size_ = size_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.hash_ = hash_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.data_ = data_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.sortOrder_ = sortOrder_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.sequence_ = sequence_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.url_ = url_;
        result.bitField = to_bitField0_;
        return result;
      }

      /**
       * Scalars, fileType and data go through setters; name, hash and url are copied as their raw
       * Objects. Content has no nested message, so nothing merges recursively.
       */
      public ContentBuilder mergeFrom(Content other) {
        if (other == Content.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasName()) {
          bitField |= 0x00000002;
          name_ = other.name_;
        }
        if (other.hasFileType()) {
          setFileType(other.getFileType());
        }
        if (other.hasSize()) {
          setSize(other.getSize());
        }
        if (other.hasHash()) {
          bitField |= 0x00000010;
          hash_ = other.hash_;
        }
        if (other.hasData()) {
          setData(other.getData());
        }
        if (other.hasSortOrder()) {
          setSortOrder(other.getSortOrder());
        }
        if (other.hasSequence()) {
          setSequence(other.getSequence());
        }
        if (other.hasUrl()) {
          bitField |= 0x00000100;
          url_ = other.url_;
        }
        return this;
      }

      /**
       * Same requirement as Content.l(), recomputed each call.
       */
      @Override
      public final boolean l() {
        if (!hasType()) {
          return false;
        }
        return true;
      }

      public boolean hasType() {
        return ((bitField & 0x00000001) == 0x00000001);
      }

      /**
       * Setting 1 still matters: the bit, not the value, is what l() checks.
       */
      public ContentBuilder setType(int value) {
        bitField |= 0x00000001;
        type_ = value;
        return this;
      }

      /**
       * Stores the String; Content.getNameBytes encodes it later when the field is written.
       */
      public ContentBuilder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000002;
        name_ = value;
        return this;
      }

      /**
       * Null is rejected; unknown numbers cannot reach here because FileType values are constants.
       */
      public ContentBuilder setFileType(FileType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000004;
        fileType_ = value;
        return this;
      }

      /**
       * Any long is accepted, negative included; there is no range check.
       */
      public ContentBuilder setSize(long value) {
        bitField |= 0x00000008;
        size_ = value;
        return this;
      }

      /**
       * Stores the String as given; no format check is made.
       */
      public ContentBuilder setHash(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000010;
        hash_ = value;
        return this;
      }

      /**
       * Null is rejected; the c_2 is stored as given.
       */
      public ContentBuilder setData(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000020;
        data_ = value;
        return this;
      }

      /**
       * Sets bit 0x40; the int is stored as given.
       */
      public ContentBuilder setSortOrder(int value) {
        bitField |= 0x00000040;
        sortOrder_ = value;
        return this;
      }

      /**
       * Sets bit 0x80; the value is independent of Header's or Container's sequence fields.
       */
      public ContentBuilder setSequence(int value) {
        bitField |= 0x00000080;
        sequence_ = value;
        return this;
      }

      private void initBuilder() {
      }
    }
  }

  /**
   * Declares no members; Container implements it.
   */
  public interface ContainerOrBuilder extends com.google.b.n {
  }

  /**
   * Wraps one Content and a sequence number. Both constructors are private, and only PARSER and
   * the static default create instances. l() requires content to be present and itself
   * initialized.
   */
  public static final class Container extends
      com.google.b.g_2
      implements ContainerOrBuilder {

    /**
     * Used only for DEFAULT_INSTANCE, which the static block fills.
     */
    private Container(boolean noInit) {}

    private static final Container DEFAULT_INSTANCE =
        new Container(true);
    static {
      DEFAULT_INSTANCE.initFields();
    }

    /**
     * Reads content and sequence until the loop ends; an absent content stays Content's default
     * instance.
     */
    private Container(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated content is merged into the earlier one through ContentBuilder and rebuilt
            // with buildPartial, so later fields win where both set them.
            case 10: {
              Content.ContentBuilder subBuilder = null;
              if (((bitField & 0x00000001) == 0x00000001)) {
                subBuilder = content_.toBuilder();
              }
              content_ = input.a(Content.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(content_);
                content_ = subBuilder.buildPartial();
              }
              bitField |= 0x00000001;
              break;
            }
            // sequence is read with input.j(), written with output.b and sized with e_2.e.
            case 16: {
              bitField |= 0x00000002;
              sequence_ = input.j();
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Declared exceptions are rethrown through e.a(this); IOExceptions are rewrapped with
        // their message.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }
    /**
     * b(...) forwards to parse, which runs the private parsing constructor.
     */
    public static com.google.b.o<Container> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Container parse(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Container(input, extensionRegistry);
      }
    };

    /**
     * Presence bits: 0x1 content, 0x2 sequence.
     */
    private int bitField;
    private Content content_;

    public boolean hasContent() {
      return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * Returns Content's default instance when content is absent.
     */
    public Content getContent() {
      return content_;
    }

    /**
     * Read, written and sized under bit 0x2, but no getter exposes it.
     */
    private int sequence_;

    /**
     * Absent content reads as Content's default instance and absent sequence as 0.
     */
    private void initFields() {
      content_ = Content.getDefaultInstance();
      sequence_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Content is required here, unlike Packet's optional header.
      if (!hasContent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present Content without type makes the Container fail too, since Content.l() requires
      // type.
      if (!getContent().l()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the result is unused here.
      m();
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, content_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.b(2, sequence_);
      }
    }

    private int memoizedSize = -1;
    @Override
    public int m() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Adds the nested Content's term and the sequence's term when present; both absent gives 0.
      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .b(1, content_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .e(2, sequence_);
      }
      memoizedSize = size;
      return size;
    }
  }

  /**
   * Declares no members; Span and SpanBuilder share it.
   */
  public interface SpanOrBuilder extends com.google.b.n {
  }

  /**
   * Two required longs, start and end, both checked by l(); nothing compares them, so end may be
   * less than start.
   */
  public static final class Span extends
      com.google.b.g_2
      implements SpanOrBuilder {

    /**
     * Used by SpanBuilder.build, which sets both fields and the bits afterward.
     */
    private Span(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Span(boolean noInit) {}

    /**
     * Shared empty Span whose has methods return false; SpanBuilder.mergeFrom compares against it
     * by identity.
     */
    private static final Span DEFAULT_INSTANCE =
        new Span(true);
    static {
      DEFAULT_INSTANCE.initFields();
    }
    public static Span getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads start and end until the loop ends; absent ones stay 0 with clear bits.
     */
    private Span(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // start and end are read with input.e(), written with output.a and sized with e_2.c,
            // the same triple as Header's timestamp.
            case 8: {
              bitField |= 0x00000001;
              start_ = input.e();
              break;
            }
            case 16: {
              bitField |= 0x00000002;
              end_ = input.e();
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Declared exceptions are rethrown through e.a(this); IOExceptions are rewrapped with
        // their message.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }
    /**
     * b(...) forwards to parse, which runs the private parsing constructor.
     */
    public static com.google.b.o<Span> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Span parse(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Span(input, extensionRegistry);
      }
    };

    /**
     * Presence bits: 0x1 start, 0x2 end.
     */
    private int bitField;
    private long start_;

    public boolean hasStart() {
      return ((bitField & 0x00000001) == 0x00000001);
    }

    public long getStart() {
      return start_;
    }

    private long end_;

    public boolean hasEnd() {
      return ((bitField & 0x00000002) == 0x00000002);
    }

    public long getEnd() {
      return end_;
    }

    /**
     * Both default to 0, which is indistinguishable from a sent 0 except through the has methods.
     */
    private void initFields() {
      start_ = 0L;
      end_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Both bits must be set: a Span with start 5 but no end fails at the second check.
      if (!hasStart()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEnd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the result is unused here.
      m();
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, start_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.a(2, end_);
      }
    }

    private int memoizedSize = -1;
    @Override
    public int m() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Each present long adds its e_2.c term; a Span with neither field sizes to 0.
      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .c(1, start_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .c(2, end_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * A builder with both longs at 0 and no bits set.
     */
    public static SpanBuilder newBuilder() { return SpanBuilder.create(); }
    /**
     * Copies only prototype's present fields into a new builder.
     */
    public static SpanBuilder newBuilder(Span prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public SpanBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of Span; build copies the values and bits out without checking l().
     */
    public static final class SpanBuilder extends
        com.google.b.g_2.a_2
        implements SpanOrBuilder {
      private int bitField;

      private long start_;
      private long end_;

      /**
       * clone, f and g all return copy().
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private SpanBuilder() {
        initBuilder();
      }
      private static SpanBuilder create() {
        return new SpanBuilder();
      }

      /**
       * Uses build, which here does no l() check, so copying a builder that lacks start or end
       * still works.
       */
      public SpanBuilder copy() {
        return create().mergeFrom(build());
      }

      /**
       * Unlike PacketBuilder, this build copies fields without calling l(), so a Span lacking
       * start or end is still returned; only a later l() call on it reports false.
       */
      public Span build() {
        Span result = new Span(this);
        int from_bitField0_ = bitField;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.start_ = start_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.end_ = end_;
        result.bitField = to_bitField0_;
        return result;
      }

      /**
       * Copies start and end through their setters when present; the shared default returns at
       * once.
       */
      public SpanBuilder mergeFrom(Span other) {
        if (other == Span.getDefaultInstance()) return this;
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasEnd()) {
          setEnd(other.getEnd());
        }
        return this;
      }

      /**
       * Same rule as Span.l(), recomputed on each call.
       */
      @Override
      public final boolean l() {
        if (!hasStart()) {
          return false;
        }
        if (!hasEnd()) {
          return false;
        }
        return true;
      }

      public boolean hasStart() {
        return ((bitField & 0x00000001) == 0x00000001);
      }

      /**
       * Any long is accepted; nothing relates it to end.
       */
      public SpanBuilder setStart(long value) {
        bitField |= 0x00000001;
        start_ = value;
        return this;
      }

      public boolean hasEnd() {
        return ((bitField & 0x00000002) == 0x00000002);
      }

      /**
       * Any long is accepted, including one below start.
       */
      public SpanBuilder setEnd(long value) {
        bitField |= 0x00000002;
        end_ = value;
        return this;
      }

      private void initBuilder() {
      }
    }
  }

  /**
   * Declares no members; Metrics and MetricsBuilder share it.
   */
  public interface MetricsOrBuilder extends com.google.b.n {
  }

  /**
   * Holds three longs, min, max and avg; only minValue is required, and no ordering among the
   * three is enforced.
   */
  public static final class Metrics extends
      com.google.b.g_2
      implements MetricsOrBuilder {

    /**
     * Used by MetricsBuilder.build, which sets every field and bit afterward.
     */
    private Metrics(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Metrics(boolean noInit) {}

    /**
     * Shared empty Metrics; MetricsBuilder.mergeFrom compares against it by identity.
     */
    private static final Metrics DEFAULT_INSTANCE =
        new Metrics(true);
    static {
      DEFAULT_INSTANCE.initFields();
    }
    public static Metrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads the three values until the loop ends; absent ones stay 0 with clear bits.
     */
    private Metrics(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // All three are read with input.f(), written with output.b and sized with e_2.d, a
            // different triple from Span's longs; keep the three calls matched if a field's type
            // changes.
            case 8: {
              bitField |= 0x00000001;
              minValue_ = input.f();
              break;
            }
            case 16: {
              bitField |= 0x00000002;
              maxValue_ = input.f();
              break;
            }
            case 24: {
              bitField |= 0x00000004;
              avgValue_ = input.f();
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Declared exceptions are rethrown through e.a(this); IOExceptions are rewrapped with
        // their message.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }
    /**
     * b(...) forwards to parse, which runs the private parsing constructor.
     */
    public static com.google.b.o<Metrics> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Metrics parse(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Metrics(input, extensionRegistry);
      }
    };

    /**
     * Presence bits: 0x1 minValue, 0x2 maxValue, 0x4 avgValue.
     */
    private int bitField;
    private long minValue_;

    public boolean hasMinValue() {
      return ((bitField & 0x00000001) == 0x00000001);
    }

    public long getMinValue() {
      return minValue_;
    }

    private long maxValue_;

    public boolean hasMaxValue() {
      return ((bitField & 0x00000002) == 0x00000002);
    }

    public long getMaxValue() {
      return maxValue_;
    }

    private long avgValue_;

    public boolean hasAvgValue() {
      return ((bitField & 0x00000004) == 0x00000004);
    }

    public long getAvgValue() {
      return avgValue_;
    }

    /**
     * All three default to 0; only the bits show what was sent.
     */
    private void initFields() {
      minValue_ = 0L;
      maxValue_ = 0L;
      avgValue_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only minValue is checked; max and avg may both be absent.
      if (!hasMinValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the result is unused here.
      m();
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.b(1, minValue_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.b(2, maxValue_);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.b(3, avgValue_);
      }
    }

    private int memoizedSize = -1;
    @Override
    public int m() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Each present value adds its e_2.d term; none present gives 0.
      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .d(1, minValue_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .d(2, maxValue_);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
          .d(3, avgValue_);
      }
      memoizedSize = size;
      return size;
    }

    public static MetricsBuilder newBuilder() { return MetricsBuilder.create(); }
    public static MetricsBuilder newBuilder(Metrics prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public MetricsBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of Metrics; as with Span, build does not check l().
     */
    public static final class MetricsBuilder extends
        com.google.b.g_2.a_2
        implements MetricsOrBuilder {
      private int bitField;

      private long minValue_;
      private long maxValue_;
      private long avgValue_;

      /**
       * clone, f and g all return copy().
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private MetricsBuilder() {
        initBuilder();
      }
      private static MetricsBuilder create() {
        return new MetricsBuilder();
      }

      /**
       * Goes through build, which never checks l(), so a builder without minValue copies without
       * error.
       */
      public MetricsBuilder copy() {
        return create().mergeFrom(build());
      }

      /**
       * Copies the three values and their bits; a Metrics missing minValue is still returned and
       * fails only when l() is called on it.
       */
      public Metrics build() {
        Metrics result = new Metrics(this);
        int from_bitField0_ = bitField;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.minValue_ = minValue_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.maxValue_ = maxValue_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.avgValue_ = avgValue_;
        result.bitField = to_bitField0_;
        return result;
      }

      /**
       * Copies each present value through its setter; the shared default returns at once.
       */
      public MetricsBuilder mergeFrom(Metrics other) {
        if (other == Metrics.getDefaultInstance()) return this;
        if (other.hasMinValue()) {
          setMinValue(other.getMinValue());
        }
        if (other.hasMaxValue()) {
          setMaxValue(other.getMaxValue());
        }
        if (other.hasAvgValue()) {
          setAvgValue(other.getAvgValue());
        }
        return this;
      }

      /**
       * Requires minValue, recomputed on every call.
       */
      @Override
      public final boolean l() {
        if (!hasMinValue()) {
          return false;
        }
        return true;
      }

      public boolean hasMinValue() {
        return ((bitField & 0x00000001) == 0x00000001);
      }

      /**
       * Any long is accepted; nothing compares it with max or avg.
       */
      public MetricsBuilder setMinValue(long value) {
        bitField |= 0x00000001;
        minValue_ = value;
        return this;
      }

      public MetricsBuilder setMaxValue(long value) {
        bitField |= 0x00000002;
        maxValue_ = value;
        return this;
      }

      public MetricsBuilder setAvgValue(long value) {
        bitField |= 0x00000004;
        avgValue_ = value;
        return this;
      }

      private void initBuilder() {
      }
    }
  }

  /**
   * Declares no members; Setting and SettingBuilder share it.
   */
  public interface SettingOrBuilder extends com.google.b.n {
  }

  /**
   * Holds minCount, maxCount, a key and a RefreshType mode; the first three are required and mode
   * is optional.
   */
  public static final class Setting extends
      com.google.b.g_2
      implements SettingOrBuilder {

    /**
     * Used by SettingBuilder.buildPartial, which sets every field and bit afterward.
     */
    private Setting(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Setting(boolean noInit) {}

    /**
     * Shared empty Setting; SettingBuilder.mergeFrom compares against it by identity.
     */
    private static final Setting DEFAULT_INSTANCE =
        new Setting(true);
    static {
      DEFAULT_INSTANCE.initFields();
    }
    public static Setting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads the four fields until the loop ends; absent ones keep initFields values.
     */
    private Setting(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // minCount and maxCount are read with input.g(), written with output.a and sized with
            // e_2.d.
            case 8: {
              bitField |= 0x00000001;
              minCount_ = input.g();
              break;
            }
            case 16: {
              bitField |= 0x00000002;
              maxCount_ = input.g();
              break;
            }
            // key keeps the c_2 from input.i(); getKeyBytes returns it directly.
            case 26: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00000004;
              key_ = bs;
              break;
            }
            case 32: {
              // An unknown number leaves mode at RT_None with its bit clear; l() is unaffected
              // because mode is optional.
              int rawValue = input.k();
              RefreshType value = RefreshType.forNumber(rawValue);
              if (value != null) {
                bitField |= 0x00000008;
                mode_ = value;
              }
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Declared exceptions are rethrown through e.a(this); IOExceptions are rewrapped with
        // their message.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }
    /**
     * b(...) forwards to parse, which runs the private parsing constructor.
     */
    public static com.google.b.o<Setting> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Setting parse(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Setting(input, extensionRegistry);
      }
    };

    /**
     * Presence bits: 0x1 minCount, 0x2 maxCount, 0x4 key, 0x8 mode.
     */
    private int bitField;
    private int minCount_;

    public boolean hasMinCount() {
      return ((bitField & 0x00000001) == 0x00000001);
    }

    public int getMinCount() {
      return minCount_;
    }

    private int maxCount_;

    public boolean hasMaxCount() {
      return ((bitField & 0x00000002) == 0x00000002);
    }

    public int getMaxCount() {
      return maxCount_;
    }

    /**
     * A String from initFields or setKey, or a c_2 from parsing; getKeyBytes keeps the c_2 form
     * once converted.
     */
    private Object key_;

    public boolean hasKey() {
      return ((bitField & 0x00000004) == 0x00000004);
    }

    /**
     * Encodes a stored String once with c_2.a and keeps the result for later calls.
     */
    public com.google.b.c_2
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private RefreshType mode_;

    public boolean hasMode() {
      return ((bitField & 0x00000008) == 0x00000008);
    }

    public RefreshType getMode() {
      return mode_;
    }

    /**
     * Counts start at 0, key at an empty String and mode at RT_None.
     */
    private void initFields() {
      minCount_ = 0;
      maxCount_ = 0;
      key_ = "";
      mode_ = RefreshType.RT_None;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checked in order, stopping at the first missing field; with only key set, the minCount
      // check already fails.
      if (!hasMinCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMaxCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The key's bit must be set; an explicitly set empty String satisfies it, the initFields
      // default does not.
      if (!hasKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the result is unused here.
      m();
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, minCount_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.a(2, maxCount_);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.a(3, getKeyBytes());
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        // Writes mode's number; for RefreshType it equals the ordinal.
        output.c(4, mode_.getNumber());
      }
    }

    private int memoizedSize = -1;
    @Override
    public int m() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Sums a term per present field; nothing present gives 0.
      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .d(1, minCount_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .d(2, maxCount_);
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
          .b(3, getKeyBytes());
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
          .f(4, mode_.getNumber());
      }
      memoizedSize = size;
      return size;
    }

    /**
     * A builder with counts at 0, an empty key, RT_None and no bits set.
     */
    public static SettingBuilder newBuilder() { return SettingBuilder.create(); }
    public static SettingBuilder newBuilder(Setting prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public SettingBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of Setting; build enforces the three required fields.
     */
    public static final class SettingBuilder extends
        com.google.b.g_2.a_2
        implements SettingOrBuilder {
      private int bitField;

      private int minCount_;
      private int maxCount_;
      private Object key_ = "";
      private RefreshType mode_ = RefreshType.RT_None;

      /**
       * clone, f and g all return copy().
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private SettingBuilder() {
        initBuilder();
      }
      private static SettingBuilder create() {
        return new SettingBuilder();
      }

      /**
       * Snapshot via buildPartial merged into a new builder, so copying works even before the
       * required fields are set.
       */
      public SettingBuilder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Throws what a(result) returns when minCount, maxCount or key is missing.
       */
      public Setting build() {
        Setting result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies all four values unconditionally and each bit under its own mask.
       */
      public Setting buildPartial() {
        Setting result = new Setting(this);
        int from_bitField0_ = bitField;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.minCount_ = minCount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.maxCount_ = maxCount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.key_ = key_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.mode_ = mode_;
        result.bitField = to_bitField0_;
        return result;
      }

      /**
       * Counts and mode go through setters; key is copied as its raw Object.
       */
      public SettingBuilder mergeFrom(Setting other) {
        if (other == Setting.getDefaultInstance()) return this;
        if (other.hasMinCount()) {
          setMinCount(other.getMinCount());
        }
        if (other.hasMaxCount()) {
          setMaxCount(other.getMaxCount());
        }
        if (other.hasKey()) {
          bitField |= 0x00000004;
          key_ = other.key_;
        }
        if (other.hasMode()) {
          setMode(other.getMode());
        }
        return this;
      }

      /**
       * Same three requirements as Setting.l(), recomputed each call.
       */
      @Override
      public final boolean l() {
        if (!hasMinCount()) {
          return false;
        }
        if (!hasMaxCount()) {
          return false;
        }
        if (!hasKey()) {
          return false;
        }
        return true;
      }

      public boolean hasMinCount() {
        return ((bitField & 0x00000001) == 0x00000001);
      }

      /**
       * Any int is accepted; nothing checks it against maxCount.
       */
      public SettingBuilder setMinCount(int value) {
        bitField |= 0x00000001;
        minCount_ = value;
        return this;
      }

      public boolean hasMaxCount() {
        return ((bitField & 0x00000002) == 0x00000002);
      }

      /**
       * Any int is accepted, including one below minCount.
       */
      public SettingBuilder setMaxCount(int value) {
        bitField |= 0x00000002;
        maxCount_ = value;
        return this;
      }

      public boolean hasKey() {
        return ((bitField & 0x00000004) == 0x00000004);
      }

      /**
       * Null is rejected; the String is stored and encoded later by getKeyBytes.
       */
      public SettingBuilder setKey(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000004;
        key_ = value;
        return this;
      }

      /**
       * Null is rejected; any RefreshType constant is stored.
       */
      public SettingBuilder setMode(RefreshType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000008;
        mode_ = value;
        return this;
      }

      private void initBuilder() {
      }
    }
  }

  /**
   * Declares no members; Labels and LabelsBuilder share it.
   */
  public interface LabelsOrBuilder extends com.google.b.n {
  }

  /**
   * Holds four optional text fields, title, subtitle, description and footer, each stored as a
   * String or a c_2; none is required, so l() always returns true.
   */
  public static final class Labels extends
      com.google.b.g_2
      implements LabelsOrBuilder {

    /**
     * Used by LabelsBuilder.build, which assigns every field and bit afterward.
     */
    private Labels(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Labels(boolean noInit) {}

    /**
     * Shared empty Labels; AppInfo's defaults and LabelsBuilder.mergeFrom use it.
     */
    private static final Labels DEFAULT_INSTANCE =
        new Labels(true);
    static {
      DEFAULT_INSTANCE.initFields();
    }
    public static Labels getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads the four texts until the loop ends; absent ones stay empty Strings with clear bits.
     */
    private Labels(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each text is kept as the c_2 from input.i(); the matching Bytes getter returns it
            // directly.
            case 10: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00000001;
              title_ = bs;
              break;
            }
            case 18: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00000002;
              subtitle_ = bs;
              break;
            }
            case 26: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00000004;
              description_ = bs;
              break;
            }
            case 34: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00000008;
              footer_ = bs;
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Declared exceptions are rethrown through e.a(this); IOExceptions are rewrapped with
        // their message.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }
    /**
     * b(...) forwards to parse; AppInfo's parser reads its extras with it.
     */
    public static com.google.b.o<Labels> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Labels parse(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Labels(input, extensionRegistry);
      }
    };

    /**
     * Presence bits: 0x1 title, 0x2 subtitle, 0x4 description, 0x8 footer.
     */
    private int bitField;
    private Object title_;

    public boolean hasTitle() {
      return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * Encodes a stored String once and keeps the c_2; a(output) and m() both call this.
     */
    public com.google.b.c_2 getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object subtitle_;

    public boolean hasSubtitle() {
      return ((bitField & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy String-to-c_2 conversion as getTitleBytes.
     */
    public com.google.b.c_2 getSubtitleBytes() {
      Object ref = subtitle_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        subtitle_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object description_;

    public boolean hasDescription() {
      return ((bitField & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy conversion; the first caller pays for the encoding.
     */
    public com.google.b.c_2 getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object footer_;

    public boolean hasFooter() {
      return ((bitField & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy conversion as the other three text fields.
     */
    public com.google.b.c_2 getFooterBytes() {
      Object ref = footer_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        footer_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    /**
     * All four start as empty Strings.
     */
    private void initFields() {
      title_ = "";
      subtitle_ = "";
      description_ = "";
      footer_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so the first call caches 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the result is unused here.
      m();
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, getTitleBytes());
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.a(2, getSubtitleBytes());
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.a(3, getDescriptionBytes());
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        output.a(4, getFooterBytes());
      }
    }

    private int memoizedSize = -1;
    @Override
    public int m() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Adds a term per present text; an empty Labels sizes to 0.
      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .b(1, getTitleBytes());
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .b(2, getSubtitleBytes());
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
          .b(3, getDescriptionBytes());
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
          .b(4, getFooterBytes());
      }
      memoizedSize = size;
      return size;
    }

    /**
     * A builder with four empty Strings and no bits set.
     */
    public static LabelsBuilder newBuilder() { return LabelsBuilder.create(); }
    /**
     * Carries only prototype's present fields; AppInfo's merge paths reach this through toBuilder.
     */
    public static LabelsBuilder newBuilder(Labels prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public LabelsBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of Labels; it has no setters of its own, so its fields change only
     * through mergeFrom.
     */
    public static final class LabelsBuilder extends
        com.google.b.g_2.a_2
        implements LabelsOrBuilder {
      private int bitField;

      private Object title_ = "";
      private Object subtitle_ = "";
      private Object description_ = "";
      private Object footer_ = "";

      /**
       * clone, f and g all return copy().
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private LabelsBuilder() {
        initBuilder();
      }
      private static LabelsBuilder create() {
        return new LabelsBuilder();
      }

      /**
       * Goes through build; with nothing required, no check is involved.
       */
      public LabelsBuilder copy() {
        return create().mergeFrom(build());
      }

      /**
       * Copies the four values unconditionally and each bit under its own mask, with no l() check.
       */
      public Labels build() {
        Labels result = new Labels(this);
        int from_bitField0_ = bitField;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.subtitle_ = subtitle_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.footer_ = footer_;
        result.bitField = to_bitField0_;
        return result;
      }

      /**
       * All four fields copy the stored Object directly, so Strings stay Strings and c_2 values
       * stay c_2.
       */
      public LabelsBuilder mergeFrom(Labels other) {
        if (other == Labels.getDefaultInstance()) return this;
        if (other.hasTitle()) {
          bitField |= 0x00000001;
          title_ = other.title_;
        }
        if (other.hasSubtitle()) {
          bitField |= 0x00000002;
          subtitle_ = other.subtitle_;
        }
        if (other.hasDescription()) {
          bitField |= 0x00000004;
          description_ = other.description_;
        }
        if (other.hasFooter()) {
          bitField |= 0x00000008;
          footer_ = other.footer_;
        }
        return this;
      }

      private void initBuilder() {
      }

      /**
       * No requirement, so this is true in every state.
       */
      @Override
      public final boolean l() {
        return true;
      }
    }
  }

  /**
   * Declares no members; AppInfo and AppInfoBuilder share it.
   */
  public interface AppInfoOrBuilder extends com.google.b.n {
  }

  /**
   * Describes an application and its device in 31 optional fields, two of them nested messages:
   * location, a Point, and extras, a Labels. l() requires appName, product and version.
   */
  public static final class AppInfo extends
      com.google.b.g_2
      implements AppInfoOrBuilder {

    /**
     * Used by AppInfoBuilder.buildPartial, which sets all 31 fields and the bits afterward.
     */
    private AppInfo(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private AppInfo(boolean noInit) {}

    /**
     * Shared empty AppInfo; Header, Record and AppInfoBuilder.mergeFrom compare against it by
     * identity.
     */
    private static final AppInfo DEFAULT_INSTANCE =
        new AppInfo(true);
    static {
      DEFAULT_INSTANCE.initFields();
    }
    public static AppInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads fields until the loop ends; absent ones keep initFields defaults, version staying
     * "0.0" and versionCode "0".
     */
    private AppInfo(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Text fields such as appName keep the c_2 from input.i() in Object fields and are
            // written back with output.a and sized with e_2.b.
            case 10: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00000001;
              appName_ = bs;
              break;
            }
            case 16: {
              // An unknown product number is dropped, leaving product absent; since product is
              // required, l() then fails.
              int rawValue = input.k();
              ProductId value = ProductId.forNumber(rawValue);
              if (value != null) {
                bitField |= 0x00000002;
                product_ = value;
              }
              break;
            }
            // A parsed version replaces "0.0"; when absent, getVersion still returns "0.0" while
            // hasVersion is false.
            case 26: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00000004;
              version_ = bs;
              break;
            }
            case 34: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00000008;
              versionCode_ = bs;
              break;
            }
            // buildNumber and densityDpi are read with input.g(), written with output.a and sized
            // with e_2.d.
            case 40: {
              bitField |= 0x00000010;
              buildNumber_ = input.g();
              break;
            }
            case 48: {
              // Unknown platform numbers, such as the index 2, give null and leave platform at
              // PT_None with its bit clear.
              int rawValue = input.k();
              Platform value = Platform.forNumber(rawValue);
              if (value != null) {
                bitField |= 0x00000020;
                platform_ = value;
              }
              break;
            }
            case 56: {
              // Unknown sub-platform numbers leave subPlatform at SPT_None with its bit clear.
              int rawValue = input.k();
              SubPlatform value = SubPlatform.forNumber(rawValue);
              if (value != null) {
                bitField |= 0x00000040;
                subPlatform_ = value;
              }
              break;
            }
            case 66: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00000080;
              channel_ = bs;
              break;
            }
            case 74: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00000100;
              sdkVersion_ = bs;
              break;
            }
            case 82: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00000200;
              deviceModel_ = bs;
              break;
            }
            case 90: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00000400;
              osVersion_ = bs;
              break;
            }
            // debuggable is read with input.h(), written with output.a and sized with e_2.b.
            case 96: {
              bitField |= 0x00000800;
              debuggable_ = input.h();
              break;
            }
            case 106: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00001000;
              locale_ = bs;
              break;
            }
            case 112: {
              bitField |= 0x00002000;
              densityDpi_ = input.g();
              break;
            }
            case 120: {
              // An unknown connection number keeps EConnect_NoWeb with its bit clear.
              int rawValue = input.k();
              ConnectType value = ConnectType.forNumber(rawValue);
              if (value != null) {
                bitField |= 0x00004000;
                connectionType_ = value;
              }
              break;
            }
            // A repeated location merges into the earlier one through PointBuilder and rebuilds
            // with build() rather than buildPartial; PointBuilder.build does no l() check, so the
            // two behave alike here.
            case 130: {
              Point.PointBuilder subBuilder = null;
              if (((bitField & 0x00008000) == 0x00008000)) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.a(Point.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.build();
              }
              bitField |= 0x00008000;
              break;
            }
            case 138: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00010000;
              carrier_ = bs;
              break;
            }
            case 146: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00020000;
              language_ = bs;
              break;
            }
            // screenWidth, screenHeight, batteryLevel and sessionCount are read with input.j(),
            // written with output.b and sized with e_2.e.
            case 152: {
              bitField |= 0x00040000;
              screenWidth_ = input.j();
              break;
            }
            case 162: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00080000;
              deviceId_ = bs;
              break;
            }
            case 168: {
              bitField |= 0x00100000;
              screenHeight_ = input.j();
              break;
            }
            case 178: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00200000;
              region_ = bs;
              break;
            }
            case 184: {
              bitField |= 0x00400000;
              batteryLevel_ = input.j();
              break;
            }
            case 194: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x00800000;
              bootId_ = bs;
              break;
            }
            case 202: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x01000000;
              installId_ = bs;
              break;
            }
            case 208: {
              bitField |= 0x02000000;
              sessionCount_ = input.j();
              break;
            }
            case 218: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x04000000;
              referrer_ = bs;
              break;
            }
            case 226: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x08000000;
              campaign_ = bs;
              break;
            }
            case 234: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x10000000;
              source_ = bs;
              break;
            }
            case 242: {
              com.google.b.c_2 bs = input.i();
              bitField |= 0x20000000;
              medium_ = bs;
              break;
            }
            // A repeated extras merges into the earlier Labels through LabelsBuilder; later text
            // fields overwrite earlier ones.
            case 250: {
              Labels.LabelsBuilder subBuilder = null;
              if (((bitField & 0x40000000) == 0x40000000)) {
                subBuilder = extras_.toBuilder();
              }
              extras_ = input.a(Labels.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(extras_);
                extras_ = subBuilder.build();
              }
              bitField |= 0x40000000;
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Declared exceptions are rethrown through e.a(this); IOExceptions are rewrapped with
        // their message.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }
    /**
     * b(...) forwards to parse; Header's and Record's parsers read nested AppInfo values through
     * it.
     */
    public static com.google.b.o<AppInfo> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public AppInfo parse(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new AppInfo(input, extensionRegistry);
      }
    };

    /**
     * Bits 0x1 through 0x40000000 cover the 31 fields in declaration order, leaving only the top
     * bit 0x80000000 unused.
     */
    private int bitField;
    private Object appName_;

    public boolean hasAppName() {
      return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * Returns a stored String directly; otherwise it decodes the c_2 with e() and stores the
     * String back only when bs.f() returns true.
     */
    public String getAppName() {
      Object ref = appName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          appName_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a stored String once and keeps the c_2; a(output) and m() both call this.
     */
    public com.google.b.c_2
        getAppNameBytes() {
      Object ref = appName_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        appName_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    /**
     * Not null in parsed or built instances: initFields sets PI_None, parsing skips unknown
     * numbers and setProduct rejects null.
     */
    private ProductId product_;

    public boolean hasProduct() {
      return ((bitField & 0x00000002) == 0x00000002);
    }

    public ProductId getProduct() {
      return product_;
    }

    private Object version_;

    public boolean hasVersion() {
      return ((bitField & 0x00000004) == 0x00000004);
    }

    /**
     * Same decode-and-maybe-cache rule as getAppName; an absent version decodes nothing and
     * returns "0.0".
     */
    public String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          version_ = s;
        }
        return s;
      }
    }

    /**
     * A builder's setVersion stores a String, which this encodes on first use.
     */
    public com.google.b.c_2
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object versionCode_;

    public boolean hasVersionCode() {
      return ((bitField & 0x00000008) == 0x00000008);
    }

    /**
     * Encodes a stored String once; the default "0" is encoded like any other value.
     */
    public com.google.b.c_2 getVersionCodeBytes() {
      Object ref = versionCode_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        versionCode_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private int buildNumber_;

    public boolean hasBuildNumber() {
      return ((bitField & 0x00000010) == 0x00000010);
    }

    public int getBuildNumber() {
      return buildNumber_;
    }

    /**
     * Starts at PT_None; a(output) writes its number, so PT_Android goes out as 102.
     */
    private Platform platform_;

    public boolean hasPlatform() {
      return ((bitField & 0x00000020) == 0x00000020);
    }

    public Platform getPlatform() {
      return platform_;
    }

    private SubPlatform subPlatform_;

    public boolean hasSubPlatform() {
      return ((bitField & 0x00000040) == 0x00000040);
    }

    public SubPlatform getSubPlatform() {
      return subPlatform_;
    }

    private Object channel_;

    public boolean hasChannel() {
      return ((bitField & 0x00000080) == 0x00000080);
    }

    /**
     * Same lazy String-to-c_2 conversion as the other text fields.
     */
    public com.google.b.c_2 getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        channel_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object sdkVersion_;

    public boolean hasSdkVersion() {
      return ((bitField & 0x00000100) == 0x00000100);
    }

    public com.google.b.c_2 getSdkVersionBytes() {
      Object ref = sdkVersion_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        sdkVersion_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object deviceModel_;

    public boolean hasDeviceModel() {
      return ((bitField & 0x00000200) == 0x00000200);
    }

    public com.google.b.c_2 getDeviceModelBytes() {
      Object ref = deviceModel_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        deviceModel_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object osVersion_;

    public boolean hasOsVersion() {
      return ((bitField & 0x00000400) == 0x00000400);
    }

    public com.google.b.c_2 getOsVersionBytes() {
      Object ref = osVersion_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        osVersion_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    /**
     * Defaults to false, so only hasDebuggable tells an explicit false from an absent value.
     */
    private boolean debuggable_;

    public boolean hasDebuggable() {
      return ((bitField & 0x00000800) == 0x00000800);
    }

    public boolean getDebuggable() {
      return debuggable_;
    }

    private Object locale_;

    public boolean hasLocale() {
      return ((bitField & 0x00001000) == 0x00001000);
    }

    /**
     * Decodes a stored c_2 and keeps the String only when bs.f() returns true.
     */
    public String getLocale() {
      Object ref = locale_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          locale_ = s;
        }
        return s;
      }
    }

    public com.google.b.c_2
        getLocaleBytes() {
      Object ref = locale_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        locale_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private int densityDpi_;

    public boolean hasDensityDpi() {
      return ((bitField & 0x00002000) == 0x00002000);
    }

    public int getDensityDpi() {
      return densityDpi_;
    }

    /**
     * Defaults to EConnect_NoWeb, number 0.
     */
    private ConnectType connectionType_;

    public boolean hasConnectionType() {
      return ((bitField & 0x00004000) == 0x00004000);
    }

    public ConnectType getConnectionType() {
      return connectionType_;
    }

    /**
     * Starts as Point's default instance; a present value is written under number 16.
     */
    private Point location_;

    public boolean hasLocation() {
      return ((bitField & 0x00008000) == 0x00008000);
    }

    public Point getLocation() {
      return location_;
    }

    private Object carrier_;

    public boolean hasCarrier() {
      return ((bitField & 0x00010000) == 0x00010000);
    }

    public com.google.b.c_2
        getCarrierBytes() {
      Object ref = carrier_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        carrier_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object language_;

    public boolean hasLanguage() {
      return ((bitField & 0x00020000) == 0x00020000);
    }

    /**
     * Same lazy conversion as the other text fields.
     */
    public com.google.b.c_2
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private int screenWidth_;

    public boolean hasScreenWidth() {
      return ((bitField & 0x00040000) == 0x00040000);
    }

    public int getScreenWidth() {
      return screenWidth_;
    }

    private Object deviceId_;

    public boolean hasDeviceId() {
      return ((bitField & 0x00080000) == 0x00080000);
    }

    /**
     * Encodes a stored String once and keeps the result.
     */
    public com.google.b.c_2 getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private int screenHeight_;

    public boolean hasScreenHeight() {
      return ((bitField & 0x00100000) == 0x00100000);
    }

    public int getScreenHeight() {
      return screenHeight_;
    }

    private Object region_;

    public boolean hasRegion() {
      return ((bitField & 0x00200000) == 0x00200000);
    }

    public com.google.b.c_2
        getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        region_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private int batteryLevel_;

    public boolean hasBatteryLevel() {
      return ((bitField & 0x00400000) == 0x00400000);
    }

    public int getBatteryLevel() {
      return batteryLevel_;
    }

    private Object bootId_;

    public boolean hasBootId() {
      return ((bitField & 0x00800000) == 0x00800000);
    }

    public com.google.b.c_2
        getBootIdBytes() {
      Object ref = bootId_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        bootId_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object installId_;

    public boolean hasInstallId() {
      return ((bitField & 0x01000000) == 0x01000000);
    }

    /**
     * Encodes a stored String once and keeps the result.
     */
    public com.google.b.c_2 getInstallIdBytes() {
      Object ref = installId_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        installId_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private int sessionCount_;

    public boolean hasSessionCount() {
      return ((bitField & 0x02000000) == 0x02000000);
    }

    public int getSessionCount() {
      return sessionCount_;
    }

    private Object referrer_;

    public boolean hasReferrer() {
      return ((bitField & 0x04000000) == 0x04000000);
    }

    public com.google.b.c_2 getReferrerBytes() {
      Object ref = referrer_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        referrer_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object campaign_;

    public boolean hasCampaign() {
      return ((bitField & 0x08000000) == 0x08000000);
    }

    public com.google.b.c_2 getCampaignBytes() {
      Object ref = campaign_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        campaign_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object source_;

    public boolean hasSource() {
      return ((bitField & 0x10000000) == 0x10000000);
    }

    public com.google.b.c_2 getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        source_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    private Object medium_;

    public boolean hasMedium() {
      return ((bitField & 0x20000000) == 0x20000000);
    }

    /**
     * Same decode-and-maybe-cache rule as getAppName.
     */
    public String getMedium() {
      Object ref = medium_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.b.c_2 bs =
            (com.google.b.c_2) ref;
        String s = bs.e();
        if (bs.f()) {
          medium_ = s;
        }
        return s;
      }
    }

    public com.google.b.c_2
        getMediumBytes() {
      Object ref = medium_;
      if (ref instanceof String) {
        com.google.b.c_2 b =
            com.google.b.c_2.a((String) ref);
        medium_ = b;
        return b;
      } else {
        return (com.google.b.c_2) ref;
      }
    }

    /**
     * Starts as Labels' default instance; a present value is written under number 31.
     */
    private Labels extras_;

    public boolean hasExtras() {
      return ((bitField & 0x40000000) == 0x40000000);
    }

    public Labels getExtras() {
      return extras_;
    }

    /**
     * version and versionCode default to "0.0" and "0" rather than empty, so getters return them
     * even when absent; only the presence bits show they were not sent.
     */
    private void initFields() {
      appName_ = "";
      product_ = ProductId.PI_None;
      version_ = "0.0";
      versionCode_ = "0";
      buildNumber_ = 0;
      platform_ = Platform.PT_None;
      subPlatform_ = SubPlatform.SPT_None;
      channel_ = "";
      sdkVersion_ = "";
      deviceModel_ = "";
      osVersion_ = "";
      debuggable_ = false;
      locale_ = "";
      densityDpi_ = 0;
      connectionType_ = ConnectType.EConnect_NoWeb;
      location_ = Point.getDefaultInstance();
      carrier_ = "";
      language_ = "";
      screenWidth_ = 0;
      deviceId_ = "";
      screenHeight_ = 0;
      region_ = "";
      batteryLevel_ = 0;
      bootId_ = "";
      installId_ = "";
      sessionCount_ = 0;
      referrer_ = "";
      campaign_ = "";
      source_ = "";
      medium_ = "";
      extras_ = Labels.getDefaultInstance();
    }
    /**
     * -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checked in order appName, product, version, stopping at the first missing one.
      if (!hasAppName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasProduct()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Checks the presence bit, not the value, so the default "0.0" does not satisfy it.
      if (!hasVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the result is unused here.
      m();
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, getAppNameBytes());
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.c(2, product_.getNumber());
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.a(3, getVersionBytes());
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        output.a(4, getVersionCodeBytes());
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        // Written with output.a like Packet's command; screenWidth, screenHeight, batteryLevel and
        // sessionCount use output.b instead, matching their input.j() reads.
        output.a(5, buildNumber_);
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        // Writes the platform's number, not its ordinal: PT_iOS goes out as 101.
        output.c(6, platform_.getNumber());
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        output.c(7, subPlatform_.getNumber());
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        output.a(8, getChannelBytes());
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        output.a(9, getSdkVersionBytes());
      }
      if (((bitField & 0x00000200) == 0x00000200)) {
        output.a(10, getDeviceModelBytes());
      }
      if (((bitField & 0x00000400) == 0x00000400)) {
        output.a(11, getOsVersionBytes());
      }
      if (((bitField & 0x00000800) == 0x00000800)) {
        output.a(12, debuggable_);
      }
      if (((bitField & 0x00001000) == 0x00001000)) {
        output.a(13, getLocaleBytes());
      }
      if (((bitField & 0x00002000) == 0x00002000)) {
        output.a(14, densityDpi_);
      }
      if (((bitField & 0x00004000) == 0x00004000)) {
        output.c(15, connectionType_.getNumber());
      }
      if (((bitField & 0x00008000) == 0x00008000)) {
        // Writes the nested Point under number 16, matching its parse case.
        output.a(16, location_);
      }
      if (((bitField & 0x00010000) == 0x00010000)) {
        output.a(17, getCarrierBytes());
      }
      if (((bitField & 0x00020000) == 0x00020000)) {
        output.a(18, getLanguageBytes());
      }
      if (((bitField & 0x00040000) == 0x00040000)) {
        output.b(19, screenWidth_);
      }
      if (((bitField & 0x00080000) == 0x00080000)) {
        output.a(20, getDeviceIdBytes());
      }
      if (((bitField & 0x00100000) == 0x00100000)) {
        output.b(21, screenHeight_);
      }
      if (((bitField & 0x00200000) == 0x00200000)) {
        output.a(22, getRegionBytes());
      }
      if (((bitField & 0x00400000) == 0x00400000)) {
        output.b(23, batteryLevel_);
      }
      if (((bitField & 0x00800000) == 0x00800000)) {
        output.a(24, getBootIdBytes());
      }
      if (((bitField & 0x01000000) == 0x01000000)) {
        output.a(25, getInstallIdBytes());
      }
      if (((bitField & 0x02000000) == 0x02000000)) {
        output.b(26, sessionCount_);
      }
      if (((bitField & 0x04000000) == 0x04000000)) {
        output.a(27, getReferrerBytes());
      }
      if (((bitField & 0x08000000) == 0x08000000)) {
        output.a(28, getCampaignBytes());
      }
      if (((bitField & 0x10000000) == 0x10000000)) {
        output.a(29, getSourceBytes());
      }
      if (((bitField & 0x20000000) == 0x20000000)) {
        output.a(30, getMediumBytes());
      }
      if (((bitField & 0x40000000) == 0x40000000)) {
        // Writes the nested Labels under number 31, matching its parse case.
        output.a(31, extras_);
      }
    }

    /**
     * -1 marks the size as unknown.
     */
    private int memoizedSize = -1;
    @Override
    public int m() {
      int size = memoizedSize;
      if (size != -1) return size;

      // One term per present field, each using the e_2 call that matches its writer; an AppInfo
      // with no bits set sizes to 0.
      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .b(1, getAppNameBytes());
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .f(2, product_.getNumber());
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2
          .b(3, getVersionBytes());
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2
          .b(4, getVersionCodeBytes());
      }
      if (((bitField & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2
          .d(5, buildNumber_);
      }
      if (((bitField & 0x00000020) == 0x00000020)) {
        size += com.google.b.e_2
          .f(6, platform_.getNumber());
      }
      if (((bitField & 0x00000040) == 0x00000040)) {
        size += com.google.b.e_2
          .f(7, subPlatform_.getNumber());
      }
      if (((bitField & 0x00000080) == 0x00000080)) {
        size += com.google.b.e_2
          .b(8, getChannelBytes());
      }
      if (((bitField & 0x00000100) == 0x00000100)) {
        size += com.google.b.e_2
          .b(9, getSdkVersionBytes());
      }
      if (((bitField & 0x00000200) == 0x00000200)) {
        size += com.google.b.e_2
          .b(10, getDeviceModelBytes());
      }
      if (((bitField & 0x00000400) == 0x00000400)) {
        size += com.google.b.e_2
          .b(11, getOsVersionBytes());
      }
      if (((bitField & 0x00000800) == 0x00000800)) {
        size += com.google.b.e_2
          .b(12, debuggable_);
      }
      if (((bitField & 0x00001000) == 0x00001000)) {
        size += com.google.b.e_2
          .b(13, getLocaleBytes());
      }
      if (((bitField & 0x00002000) == 0x00002000)) {
        size += com.google.b.e_2
          .d(14, densityDpi_);
      }
      if (((bitField & 0x00004000) == 0x00004000)) {
        size += com.google.b.e_2
          .f(15, connectionType_.getNumber());
      }
      if (((bitField & 0x00008000) == 0x00008000)) {
        size += com.google.b.e_2
          .b(16, location_);
      }
      if (((bitField & 0x00010000) == 0x00010000)) {
        size += com.google.b.e_2
          .b(17, getCarrierBytes());
      }
      if (((bitField & 0x00020000) == 0x00020000)) {
        size += com.google.b.e_2
          .b(18, getLanguageBytes());
      }
      if (((bitField & 0x00040000) == 0x00040000)) {
        size += com.google.b.e_2
          .e(19, screenWidth_);
      }
      if (((bitField & 0x00080000) == 0x00080000)) {
        size += com.google.b.e_2
          .b(20, getDeviceIdBytes());
      }
      if (((bitField & 0x00100000) == 0x00100000)) {
        size += com.google.b.e_2
          .e(21, screenHeight_);
      }
      if (((bitField & 0x00200000) == 0x00200000)) {
        size += com.google.b.e_2
          .b(22, getRegionBytes());
      }
      if (((bitField & 0x00400000) == 0x00400000)) {
        size += com.google.b.e_2
          .e(23, batteryLevel_);
      }
      if (((bitField & 0x00800000) == 0x00800000)) {
        size += com.google.b.e_2
          .b(24, getBootIdBytes());
      }
      if (((bitField & 0x01000000) == 0x01000000)) {
        size += com.google.b.e_2
          .b(25, getInstallIdBytes());
      }
      if (((bitField & 0x02000000) == 0x02000000)) {
        size += com.google.b.e_2
          .e(26, sessionCount_);
      }
      if (((bitField & 0x04000000) == 0x04000000)) {
        size += com.google.b.e_2
          .b(27, getReferrerBytes());
      }
      if (((bitField & 0x08000000) == 0x08000000)) {
        size += com.google.b.e_2
          .b(28, getCampaignBytes());
      }
      if (((bitField & 0x10000000) == 0x10000000)) {
        size += com.google.b.e_2
          .b(29, getSourceBytes());
      }
      if (((bitField & 0x20000000) == 0x20000000)) {
        size += com.google.b.e_2
          .b(30, getMediumBytes());
      }
      if (((bitField & 0x40000000) == 0x40000000)) {
        size += com.google.b.e_2
          .b(31, extras_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * A builder with the initFields defaults and no bits set.
     */
    public static AppInfoBuilder newBuilder() { return AppInfoBuilder.create(); }
    /**
     * Carries only prototype's present fields; Header's and Record's merge paths use this through
     * toBuilder.
     */
    public static AppInfoBuilder newBuilder(AppInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public AppInfoBuilder toBuilder() { return newBuilder(this); }

    /**
     * Fields are declared in a different order from AppInfo's, but each setter uses the same mask
     * as AppInfo, and buildPartial copies every field under its own mask.
     */
    public static final class AppInfoBuilder extends
        com.google.b.g_2.a_2
        implements AppInfoOrBuilder {
      private int sessionCount_;
      private int bitField;
      private int buildNumber_;
      private boolean debuggable_;
      private int densityDpi_;
      private int screenWidth_;
      private int screenHeight_;
      private int batteryLevel_;
      private Object appName_ = "";
      private ProductId product_ = ProductId.PI_None;
      private Object version_ = "0.0";
      private Object versionCode_ = "0";
      private Platform platform_ = Platform.PT_None;
      private SubPlatform subPlatform_ = SubPlatform.SPT_None;
      private Object channel_ = "";
      private Object sdkVersion_ = "";
      private Object deviceModel_ = "";
      private Object osVersion_ = "";
      private Object locale_ = "";
      private ConnectType connectionType_ = ConnectType.EConnect_NoWeb;
      private Point location_ = Point.getDefaultInstance();
      private Object carrier_ = "";
      private Object language_ = "";
      private Object deviceId_ = "";
      private Object region_ = "";
      private Object bootId_ = "";
      private Object installId_ = "";
      private Object referrer_ = "";
      private Object campaign_ = "";
      private Object source_ = "";
      private Object medium_ = "";
      private Labels extras_ = Labels.getDefaultInstance();

      /**
       * clone, f and g all return copy().
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private AppInfoBuilder() {
        initBuilder();
      }
      private static AppInfoBuilder create() {
        return new AppInfoBuilder();
      }

      /**
       * Snapshot via buildPartial merged into a new builder, so copying works before the required
       * fields are set.
       */
      public AppInfoBuilder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Throws what a(result) returns when appName, product or version is missing.
       */
      public AppInfo build() {
        AppInfo result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies all 31 values unconditionally and each bit under its own mask; location_ and
       * extras_ are shared with the builder, not copied.
       */
      public AppInfo buildPartial() {
        AppInfo result = new AppInfo(this);
        int from_bitField0_ = bitField;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appName_ = appName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.product_ = product_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.versionCode_ = versionCode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.buildNumber_ = buildNumber_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.platform_ = platform_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.subPlatform_ = subPlatform_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.channel_ = channel_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.sdkVersion_ = sdkVersion_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.deviceModel_ = deviceModel_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.osVersion_ = osVersion_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.debuggable_ = debuggable_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.locale_ = locale_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.densityDpi_ = densityDpi_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.connectionType_ = connectionType_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.location_ = location_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.carrier_ = carrier_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.language_ = language_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.screenWidth_ = screenWidth_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.deviceId_ = deviceId_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.screenHeight_ = screenHeight_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.region_ = region_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.batteryLevel_ = batteryLevel_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.bootId_ = bootId_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.installId_ = installId_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.sessionCount_ = sessionCount_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.referrer_ = referrer_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.campaign_ = campaign_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.source_ = source_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.medium_ = medium_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.extras_ = extras_;
        result.bitField = to_bitField0_;
        return result;
      }

      /**
       * Text fields are copied as raw Objects; enums, ints and the boolean go through setters;
       * location and extras merge recursively.
       */
      public AppInfoBuilder mergeFrom(AppInfo other) {
        // Identity check against the shared default; any other instance walks all 31 checks.
        if (other == AppInfo.getDefaultInstance()) return this;
        if (other.hasAppName()) {
          bitField |= 0x00000001;
          appName_ = other.appName_;
        }
        if (other.hasProduct()) {
          setProduct(other.getProduct());
        }
        if (other.hasVersion()) {
          bitField |= 0x00000004;
          version_ = other.version_;
        }
        if (other.hasVersionCode()) {
          bitField |= 0x00000008;
          versionCode_ = other.versionCode_;
        }
        if (other.hasBuildNumber()) {
          setBuildNumber(other.getBuildNumber());
        }
        if (other.hasPlatform()) {
          setPlatform(other.getPlatform());
        }
        if (other.hasSubPlatform()) {
          setSubPlatform(other.getSubPlatform());
        }
        if (other.hasChannel()) {
          bitField |= 0x00000080;
          channel_ = other.channel_;
        }
        if (other.hasSdkVersion()) {
          bitField |= 0x00000100;
          sdkVersion_ = other.sdkVersion_;
        }
        if (other.hasDeviceModel()) {
          bitField |= 0x00000200;
          deviceModel_ = other.deviceModel_;
        }
        if (other.hasOsVersion()) {
          bitField |= 0x00000400;
          osVersion_ = other.osVersion_;
        }
        if (other.hasDebuggable()) {
          setDebuggable(other.getDebuggable());
        }
        if (other.hasLocale()) {
          bitField |= 0x00001000;
          locale_ = other.locale_;
        }
        if (other.hasDensityDpi()) {
          setDensityDpi(other.getDensityDpi());
        }
        if (other.hasConnectionType()) {
          setConnectionType(other.getConnectionType());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        if (other.hasCarrier()) {
          bitField |= 0x00010000;
          carrier_ = other.carrier_;
        }
        if (other.hasLanguage()) {
          bitField |= 0x00020000;
          language_ = other.language_;
        }
        if (other.hasScreenWidth()) {
          setScreenWidth(other.getScreenWidth());
        }
        if (other.hasDeviceId()) {
          bitField |= 0x00080000;
          deviceId_ = other.deviceId_;
        }
        if (other.hasScreenHeight()) {
          setScreenHeight(other.getScreenHeight());
        }
        if (other.hasRegion()) {
          bitField |= 0x00200000;
          region_ = other.region_;
        }
        if (other.hasBatteryLevel()) {
          setBatteryLevel(other.getBatteryLevel());
        }
        if (other.hasBootId()) {
          bitField |= 0x00800000;
          bootId_ = other.bootId_;
        }
        if (other.hasInstallId()) {
          bitField |= 0x01000000;
          installId_ = other.installId_;
        }
        if (other.hasSessionCount()) {
          setSessionCount(other.getSessionCount());
        }
        if (other.hasReferrer()) {
          bitField |= 0x04000000;
          referrer_ = other.referrer_;
        }
        if (other.hasCampaign()) {
          bitField |= 0x08000000;
          campaign_ = other.campaign_;
        }
        if (other.hasSource()) {
          bitField |= 0x10000000;
          source_ = other.source_;
        }
        if (other.hasMedium()) {
          bitField |= 0x20000000;
          medium_ = other.medium_;
        }
        if (other.hasExtras()) {
          mergeExtras(other.getExtras());
        }
        return this;
      }

      /**
       * Same three requirements as AppInfo.l(), recomputed on every call.
       */
      @Override
      public final boolean l() {
        if (!hasAppName()) {
          return false;
        }
        if (!hasProduct()) {
          return false;
        }
        if (!hasVersion()) {
          return false;
        }
        return true;
      }

      public boolean hasAppName() {
        return ((bitField & 0x00000001) == 0x00000001);
      }

      /**
       * Null is rejected; an empty String still sets the bit and satisfies l().
       */
      public AppInfoBuilder setAppName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000001;
        appName_ = value;
        return this;
      }

      public boolean hasProduct() {
        return ((bitField & 0x00000002) == 0x00000002);
      }

      /**
       * Null is rejected; PI_None is accepted and sets the bit, which satisfies l().
       */
      public AppInfoBuilder setProduct(ProductId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000002;
        product_ = value;
        return this;
      }

      public boolean hasVersion() {
        return ((bitField & 0x00000004) == 0x00000004);
      }

      /**
       * Replaces the builder's "0.0" default and sets the bit l() requires.
       */
      public AppInfoBuilder setVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000004;
        version_ = value;
        return this;
      }

      /**
       * Any int is accepted with no range check.
       */
      public AppInfoBuilder setBuildNumber(int value) {
        bitField |= 0x00000010;
        buildNumber_ = value;
        return this;
      }

      /**
       * Null is rejected; the constant's number, not its ordinal, is later written.
       */
      public AppInfoBuilder setPlatform(Platform value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000020;
        platform_ = value;
        return this;
      }

      /**
       * Null is rejected; any SubPlatform constant is stored.
       */
      public AppInfoBuilder setSubPlatform(SubPlatform value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000040;
        subPlatform_ = value;
        return this;
      }

      /**
       * Stores the String; AppInfo.getChannelBytes encodes it later.
       */
      public AppInfoBuilder setChannel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000080;
        channel_ = value;
        return this;
      }

      public AppInfoBuilder setSdkVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00000100;
        sdkVersion_ = value;
        return this;
      }

      /**
       * Sets the bit even for false, so hasDebuggable becomes true and a(output) writes the field
       * with value false.
       */
      public AppInfoBuilder setDebuggable(boolean value) {
        bitField |= 0x00000800;
        debuggable_ = value;
        return this;
      }

      public AppInfoBuilder setLocale(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00001000;
        locale_ = value;
        return this;
      }

      /**
       * Any int is accepted; no check for zero or negative values.
       */
      public AppInfoBuilder setDensityDpi(int value) {
        bitField |= 0x00002000;
        densityDpi_ = value;
        return this;
      }

      /**
       * Null is rejected; EConnect_NoWeb is accepted and marked present.
       */
      public AppInfoBuilder setConnectionType(ConnectType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00004000;
        connectionType_ = value;
        return this;
      }

      /**
       * Merges only when a location is already set and is not Point's default. Example: a stored
       * Point with latitude 1.5 merged with one holding only longitude 2.0 gives both values.
       */
      public AppInfoBuilder mergeLocation(Point value) {
        if (((bitField & 0x00008000) == 0x00008000) &&
            location_ != Point.getDefaultInstance()) {
          location_ =
            Point.newBuilder(location_).mergeFrom(value).build();
        } else {
          // With no usable location yet, the given Point is stored unchanged.
          location_ = value;
        }
        bitField |= 0x00008000;
        return this;
      }

      /**
       * Any int, negative included, is accepted.
       */
      public AppInfoBuilder setScreenWidth(int value) {
        bitField |= 0x00040000;
        screenWidth_ = value;
        return this;
      }

      /**
       * Null is rejected; the String is stored and encoded later by getDeviceIdBytes.
       */
      public AppInfoBuilder setDeviceId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00080000;
        deviceId_ = value;
        return this;
      }

      public AppInfoBuilder setScreenHeight(int value) {
        bitField |= 0x00100000;
        screenHeight_ = value;
        return this;
      }

      public AppInfoBuilder setRegion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x00200000;
        region_ = value;
        return this;
      }

      /**
       * Any int is accepted; nothing limits it to a percentage range.
       */
      public AppInfoBuilder setBatteryLevel(int value) {
        bitField |= 0x00400000;
        batteryLevel_ = value;
        return this;
      }

      /**
       * Sets bit 0x02000000; no range check.
       */
      public AppInfoBuilder setSessionCount(int value) {
        bitField |= 0x02000000;
        sessionCount_ = value;
        return this;
      }

      /**
       * Null is rejected; the String is stored as given.
       */
      public AppInfoBuilder setCampaign(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x08000000;
        campaign_ = value;
        return this;
      }

      public AppInfoBuilder setSource(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x10000000;
        source_ = value;
        return this;
      }

      /**
       * Null is rejected; AppInfo.getMedium later returns this String directly.
       */
      public AppInfoBuilder setMedium(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField |= 0x20000000;
        medium_ = value;
        return this;
      }

      /**
       * Merges into an existing non-default Labels through LabelsBuilder.build; otherwise stores
       * the given value.
       */
      public AppInfoBuilder mergeExtras(Labels value) {
        if (((bitField & 0x40000000) == 0x40000000) &&
            extras_ != Labels.getDefaultInstance()) {
          extras_ =
            Labels.newBuilder(extras_).mergeFrom(value).build();
        } else {
          extras_ = value;
        }
        bitField |= 0x40000000;
        return this;
      }

      private void initBuilder() {
      }
    }
  }

  /**
   * Declares no members; Point and PointBuilder share it.
   */
  public interface PointOrBuilder extends com.google.b.n {
  }

  /**
   * A latitude and longitude pair of doubles, both optional; l() returns true in every case.
   */
  public static final class Point extends
      com.google.b.g_2
      implements PointOrBuilder {

    /**
     * Used by PointBuilder.build, which sets both fields and the bits afterward.
     */
    private Point(com.google.b.g_2.a_2 builder) {
      super(builder);
    }
    private Point(boolean noInit) {}

    /**
     * Shared empty Point; AppInfo's defaults and mergeLocation compare against it by identity.
     */
    private static final Point DEFAULT_INSTANCE =
        new Point(true);
    static {
      DEFAULT_INSTANCE.initFields();
    }
    public static Point getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads the two doubles until the loop ends; absent ones stay 0 with clear bits.
     */
    private Point(
        com.google.b.d_2 input,
        com.google.b.f_2 extensionRegistry)
        throws com.google.b.i {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Values 9 and 17 carry the two doubles, read with input.c(); a(output) writes them
            // with output.a and m() sizes them with e_2.b.
            case 9: {
              bitField |= 0x00000001;
              latitude_ = input.c();
              break;
            }
            case 17: {
              bitField |= 0x00000002;
              longitude_ = input.c();
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Declared exceptions are rethrown through e.a(this); IOExceptions are rewrapped with
        // their message.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(
            e.getMessage()).a(this);
      } finally {
        bU();
      }
    }
    /**
     * b(...) forwards to parse; AppInfo's parser reads location through it.
     */
    public static com.google.b.o<Point> PARSER =
        new com.google.b.b_2() {
      @Override
      public Object b(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return parse(input, extensionRegistry);
      }

      public Point parse(
          com.google.b.d_2 input,
          com.google.b.f_2 extensionRegistry)
          throws com.google.b.i {
        return new Point(input, extensionRegistry);
      }
    };

    /**
     * Presence bits: 0x1 latitude, 0x2 longitude.
     */
    private int bitField;
    private double latitude_;

    public boolean hasLatitude() {
      return ((bitField & 0x00000001) == 0x00000001);
    }

    public double getLatitude() {
      return latitude_;
    }

    private double longitude_;

    public boolean hasLongitude() {
      return ((bitField & 0x00000002) == 0x00000002);
    }

    public double getLongitude() {
      return longitude_;
    }

    /**
     * Both default to 0, so a point at 0 and 0 is told apart from an absent one only by the bits.
     */
    private void initFields() {
      latitude_ = 0D;
      longitude_ = 0D;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Nothing is required, so the first call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the result is unused here.
      m();
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, latitude_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.a(2, longitude_);
      }
    }

    private int memoizedSize = -1;
    @Override
    public int m() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Adds an e_2.b term per present double; none present gives 0.
      size = 0;
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2
          .b(1, latitude_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2
          .b(2, longitude_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * A builder with both doubles at 0 and no bits set.
     */
    public static PointBuilder newBuilder() { return PointBuilder.create(); }
    /**
     * Carries only prototype's present coordinates.
     */
    public static PointBuilder newBuilder(Point prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public PointBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of Point; build copies values and bits with no l() check.
     */
    public static final class PointBuilder extends
        com.google.b.g_2.a_2
        implements PointOrBuilder {
      private int bitField;

      private double latitude_;
      private double longitude_;

      /**
       * clone, f and g all return copy().
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.google.b.g_2.a_2 f() {
        return copy();
      }

      @Override
      public com.google.b.a_2.a_3 g() {
        return copy();
      }

      private PointBuilder() {
        initBuilder();
      }
      private static PointBuilder create() {
        return new PointBuilder();
      }

      /**
       * Goes through build, which has no check to fail.
       */
      public PointBuilder copy() {
        return create().mergeFrom(build());
      }

      /**
       * Copies both doubles and their bits.
       */
      public Point build() {
        Point result = new Point(this);
        int from_bitField0_ = bitField;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.longitude_ = longitude_;
        result.bitField = to_bitField0_;
        return result;
      }

      /**
       * Copies each present coordinate through its setter; the shared default returns at once.
       */
      public PointBuilder mergeFrom(Point other) {
        if (other == Point.getDefaultInstance()) return this;
        if (other.hasLatitude()) {
          setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
          setLongitude(other.getLongitude());
        }
        return this;
      }

      /**
       * Any double is accepted, NaN and values outside the usual coordinate range included;
       * nothing here validates it.
       */
      public PointBuilder setLatitude(double value) {
        bitField |= 0x00000001;
        latitude_ = value;
        return this;
      }

      /**
       * Any double is accepted with no range check.
       */
      public PointBuilder setLongitude(double value) {
        bitField |= 0x00000002;
        longitude_ = value;
        return this;
      }

      private void initBuilder() {
      }

      /**
       * No requirement, so this returns true in every state.
       */
      @Override
      public final boolean l() {
        return true;
      }
    }
  }

  // The request envelope: the command in record.recordId, the caller in record.profile and the payload in data.
  public interface RecordOrBuilder extends com.google.b.n {
  }

  /**
   * Five optional fields: recordId, refreshType, a nested AppInfo called profile, timestamp and
   * name. l() checks nothing, so build never fails its check, even with a profile that would fail
   * its own l().
   */
  public static final class Record extends com.google.b.g_2 implements RecordOrBuilder {
    /**
     * Used by Builder.buildPartial, which sets every field and bit afterward.
     */
    private Record(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block at the end of the class.
     */
    private Record(boolean noInit) {}

    /**
     * A final field assigned in the static block at the end of the class; Java runs static
     * initializers in text order, so PARSER is set first.
     */
    private static final Record defaultInstance;
    public static Record getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Reads fields until the loop ends; absent ones keep initFields values with clear bits.
     */
    private Record(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
      initFields();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // recordId is read with input.g(), written with output.a and sized with e_2.d.
            case 8: {
              bitField0_ |= 0x00000001;
              recordId_ = input.g();
              break;
            }
            case 16: {
              // Reads and converts in one step; an unknown number leaves refreshType at
              // values()[0] with its bit clear.
              RefreshType value = RefreshType.forNumber(input.k());
              if (value != null) {
                bitField0_ |= 0x00000002;
                refreshType_ = value;
              }
              break;
            }
            // A repeated profile merges into the earlier one through AppInfoBuilder and
            // buildPartial, so an incomplete merged profile is kept without error.
            case 26: {
              AppInfo.AppInfoBuilder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = profile_.toBuilder();
              }
              profile_ = input.a(AppInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(profile_);
                profile_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Read with input.e(), written with output.a(4, ...) and sized with e_2.c, like
            // Header's timestamp.
            case 32: {
              bitField0_ |= 0x00000008;
              timestamp_ = input.e();
              break;
            }
            // Kept as the c_2 from input.i(); getName decodes it on demand.
            case 42: {
              bitField0_ |= 0x00000010;
              name_ = input.i();
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Declared exceptions are rethrown through e.a(this); IOExceptions are rewrapped with
        // their message.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    /**
     * A generic b_2 whose b(...) builds the Record directly, with no separate parse step; each
     * call returns a new Record.
     */
    public static com.google.b.o<Record> PARSER = new com.google.b.b_2<Record>() {
      @Override
      public Record b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Record(input, extensionRegistry);
      }
    };

    /**
     * Presence bits: 0x1 recordId, 0x2 refreshType, 0x4 profile, 0x8 timestamp, 0x10 name.
     */
    private int bitField0_;

    private int recordId_;
    public boolean hasRecordId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRecordId() {
      return recordId_;
    }

    private RefreshType refreshType_;
    public boolean hasRefreshType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public RefreshType getRefreshType() {
      return refreshType_;
    }

    private AppInfo profile_;
    public boolean hasProfile() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns AppInfo's default instance when profile is absent.
     */
    public AppInfo getProfile() {
      return profile_;
    }

    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns a stored String directly; otherwise decodes the c_2 and keeps the String only when
     * bs.f() returns true.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.google.b.c_2 bs = (com.google.b.c_2) ref;
      String s = bs.e();
      if (bs.f()) {
        name_ = s;
      }
      return s;
    }
    /**
     * Encodes a stored String once and keeps the c_2; a(output) and m() both call this.
     */
    public com.google.b.c_2 getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.b.c_2 b = com.google.b.c_2.a((String) ref);
        name_ = b;
        return b;
      }
      return (com.google.b.c_2) ref;
    }

    /**
     * refreshType_ takes values()[0], which is RT_None only because it is declared first in
     * RefreshType; reordering that enum would change this default.
     */
    private void initFields() {
      recordId_ = 0;
      refreshType_ = RefreshType.values()[0];
      profile_ = AppInfo.getDefaultInstance();
      timestamp_ = 0L;
      name_ = "";
    }

    /**
     * -1 not computed, 1 true; with no checks, 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is checked, so every Record reports initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output) throws java.io.IOException {
      // Fills the size cache before writing; the result is unused here.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, recordId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, refreshType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, profile_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, timestamp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getNameBytes());
      }
    }

    /**
     * -1 marks the size as unknown.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // One term per present field; a Record with no bits set sizes to 0.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, recordId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.f(2, refreshType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, profile_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.b.e_2.c(4, timestamp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.b.e_2.b(5, getNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to PARSER.b with the raw bytes.
     */
    public static Record parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    /**
     * Same as the byte-array form but takes a c_2, as Envelope's data field holds.
     */
    public static Record parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    /**
     * A builder with the initFields defaults and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Carries only prototype's present fields; Envelope's merge paths use this through toBuilder.
     */
    public static Builder newBuilder(Record prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of Record; its fields are declared after its methods, which Java allows.
     */
    public static final class Builder extends com.google.b.g_2.a_2 implements RecordOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns a copy: a buildPartial snapshot merged into a fresh builder.
       */
      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Because Record.l() always returns true, this never throws on the check and behaves like
       * buildPartial.
       */
      @Override
      public Record build() {
        Record result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies all five values unconditionally and each bit under its own mask.
       */
      @Override
      public Record buildPartial() {
        Record result = new Record(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.recordId_ = recordId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.refreshType_ = refreshType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.profile_ = profile_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * recordId, refreshType and timestamp go through setters, profile merges recursively and
       * name is copied as its raw Object.
       */
      public Builder mergeFrom(Record other) {
        if (other == Record.getDefaultInstance()) return this;
        if (other.hasRecordId()) {
          setRecordId(other.getRecordId());
        }
        if (other.hasRefreshType()) {
          setRefreshType(other.getRefreshType());
        }
        if (other.hasProfile()) {
          mergeProfile(other.getProfile());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000010;
          name_ = other.name_;
        }
        return this;
      }

      /**
       * Same masks as Record's bitField0_.
       */
      private int bitField0_;

      private int recordId_ = 0;
      public boolean hasRecordId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getRecordId() {
        return recordId_;
      }
      public Builder setRecordId(int value) {
        bitField0_ |= 0x00000001;
        recordId_ = value;
        return this;
      }

      /**
       * Starts at RT_None through values()[0], matching Record.initFields.
       */
      private RefreshType refreshType_ = RefreshType.values()[0];
      public boolean hasRefreshType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public RefreshType getRefreshType() {
        return refreshType_;
      }
      public Builder setRefreshType(RefreshType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        refreshType_ = value;
        return this;
      }

      private AppInfo profile_ = AppInfo.getDefaultInstance();
      public boolean hasProfile() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public AppInfo getProfile() {
        return profile_;
      }
      /**
       * Replaces any earlier profile outright; null is rejected first.
       */
      public Builder setProfile(AppInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        profile_ = value;
        return this;
      }
      /**
       * Calls AppInfoBuilder.build, so it throws when appName, product or version is missing, even
       * though Record itself would accept an incomplete profile.
       */
      public Builder setProfile(AppInfo.AppInfoBuilder builderForValue) {
        profile_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing non-default profile field by field; otherwise stores the given
       * value unchanged.
       */
      public Builder mergeProfile(AppInfo value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && profile_ != AppInfo.getDefaultInstance()) {
          profile_ = AppInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
          profile_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private long timestamp_ = 0L;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000008;
        timestamp_ = value;
        return this;
      }

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Unlike Record.getName, this converts any stored c_2 to a String with e() and keeps the
       * String every time, with no f() check.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.b.c_2) ref).e();
          name_ = s;
          return s;
        }
        return (String) ref;
      }
      /**
       * Null is rejected; the String is stored and encoded later by getNameBytes.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        name_ = value;
        return this;
      }
      /**
       * Stores the c_2 unchanged; the built Record's getNameBytes returns it without conversion,
       * and getName decodes it on demand.
       */
      public Builder setNameBytes(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        name_ = value;
        return this;
      }
    }

    static {
      // Creates the shared default without initFields, then fills it.
      defaultInstance = new Record(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Declares no members; Envelope and its Builder share it.
   */
  public interface EnvelopeOrBuilder extends com.google.b.n {
  }

  /**
   * Wraps a Record together with a connection id and a c_2 payload; all three fields are optional,
   * and l() accepts any Envelope.
   */
  public static final class Envelope extends com.google.b.g_2 implements EnvelopeOrBuilder {
    /**
     * Used by Builder.buildPartial, which sets all three fields and the bits afterward.
     */
    private Envelope(Builder builder) {
      super(builder);
    }
    private Envelope(boolean noInit) {}

    /**
     * A final field assigned in the static block at the end of the class, after PARSER's
     * initializer has run.
     */
    private static final Envelope defaultInstance;
    public static Envelope getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Reads the three fields until the loop ends; absent ones keep initFields values.
     */
    private Envelope(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
      initFields();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // connectId is read with input.g(), written with output.a and sized with e_2.d.
            case 8: {
              bitField0_ |= 0x00000001;
              connectId_ = input.g();
              break;
            }
            // A repeated record merges field by field through Record.Builder, so a later recordId
            // overwrites an earlier one, while an earlier name survives if the later record lacks
            // one.
            case 18: {
              Record.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = record_.toBuilder();
              }
              record_ = input.a(Record.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(record_);
                record_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // data keeps the c_2 from input.i(); Record.parseFrom(c_2) accepts this type.
            case 26: {
              bitField0_ |= 0x00000004;
              data_ = input.i();
              break;
            }
          }
        }
      } catch (com.google.b.i e) {
        // Declared exceptions are rethrown through e.a(this); IOExceptions are rewrapped with
        // their message.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.b.i(e.getMessage()).a(this);
      } finally {
        bU();
      }
    }

    /**
     * A generic b_2 whose b(...) builds the Envelope directly; each call returns a new instance.
     */
    public static com.google.b.o<Envelope> PARSER = new com.google.b.b_2<Envelope>() {
      @Override
      public Envelope b(com.google.b.d_2 input, com.google.b.f_2 extensionRegistry) throws com.google.b.i {
        return new Envelope(input, extensionRegistry);
      }
    };

    /**
     * Presence bits: 0x1 connectId, 0x2 record, 0x4 data.
     */
    private int bitField0_;

    private int connectId_;
    public boolean hasConnectId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getConnectId() {
      return connectId_;
    }

    private Record record_;
    public boolean hasRecord() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns Record's default instance when record is absent.
     */
    public Record getRecord() {
      return record_;
    }

    private com.google.b.c_2 data_;
    public boolean hasData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.google.b.c_2 getData() {
      return data_;
    }

    /**
     * connectId 0, Record's default instance and the c_2 constant a.
     */
    private void initFields() {
      connectId_ = 0;
      record_ = Record.getDefaultInstance();
      data_ = com.google.b.c_2.a;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is checked, so the first call caches 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.google.b.e_2 output) throws java.io.IOException {
      // Fills the size cache before writing; the result is unused here.
      m();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, connectId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, record_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, data_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int m() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // One term per present field; none present gives 0.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.b.e_2.d(1, connectId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.b.e_2.b(2, record_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.b.e_2.b(3, data_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to PARSER.b with the raw bytes.
     */
    public static Envelope parseFrom(byte[] data) throws com.google.b.i {
      return PARSER.b(data);
    }
    /**
     * Same as the byte-array form but takes a c_2.
     */
    public static Envelope parseFrom(com.google.b.c_2 data) throws com.google.b.i {
      return PARSER.b(data);
    }

    /**
     * A builder with the initFields defaults and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Carries only prototype's present fields into a new builder.
     */
    public static Builder newBuilder(Envelope prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of Envelope; its fields are declared after its methods.
     */
    public static final class Builder extends com.google.b.g_2.a_2 implements EnvelopeOrBuilder {
      private Builder() {}

      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns a copy: a buildPartial snapshot merged into a fresh builder.
       */
      @Override
      public Builder f() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Envelope.l() always returns true, so the check here never rejects a result.
       */
      @Override
      public Envelope build() {
        Envelope result = buildPartial();
        if (!result.l()) {
          throw a((com.google.b.m) result);
        }
        return result;
      }

      /**
       * Copies all three values unconditionally and each bit under its own mask.
       */
      @Override
      public Envelope buildPartial() {
        Envelope result = new Envelope(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.connectId_ = connectId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.record_ = record_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * connectId and data go through setters; record merges recursively through mergeRecord.
       */
      public Builder mergeFrom(Envelope other) {
        if (other == Envelope.getDefaultInstance()) return this;
        if (other.hasConnectId()) {
          setConnectId(other.getConnectId());
        }
        if (other.hasRecord()) {
          mergeRecord(other.getRecord());
        }
        if (other.hasData()) {
          setData(other.getData());
        }
        return this;
      }

      private int bitField0_;

      private int connectId_ = 0;
      public boolean hasConnectId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getConnectId() {
        return connectId_;
      }
      /**
       * Any int is accepted; 0 is stored and marked present.
       */
      public Builder setConnectId(int value) {
        bitField0_ |= 0x00000001;
        connectId_ = value;
        return this;
      }

      private Record record_ = Record.getDefaultInstance();
      public boolean hasRecord() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Record getRecord() {
        return record_;
      }
      /**
       * Replaces any earlier record outright; null is rejected first.
       */
      public Builder setRecord(Record value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        record_ = value;
        return this;
      }
      /**
       * Calls Record.Builder.build, whose check never fails because Record.l() always returns
       * true.
       */
      public Builder setRecord(Record.Builder builderForValue) {
        record_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into an existing non-default record field by field. Example: a stored record with
       * recordId 4, merged with one holding only name, keeps recordId 4 and gains the name.
       */
      public Builder mergeRecord(Record value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && record_ != Record.getDefaultInstance()) {
          record_ = Record.newBuilder(record_).mergeFrom(value).buildPartial();
        } else {
          record_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private com.google.b.c_2 data_ = com.google.b.c_2.a;
      public boolean hasData() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.google.b.c_2 getData() {
        return data_;
      }
      /**
       * Null is rejected; the c_2 is stored as given.
       */
      public Builder setData(com.google.b.c_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        data_ = value;
        return this;
      }
    }

    static {
      // Creates the shared default without initFields, then fills it.
      defaultInstance = new Envelope(true);
      defaultInstance.initFields();
    }
  }

}
