/*
 * Holds the live-literal values ReleaseTikTokFragment reads: player setup flags, the play tag and
 * position, watermark, overlay and product card sizes and colours, the delete and publish buttons,
 * the back button, the two publish-method labels and the indexes they map to, a post delay and the
 * share source type. Each value is a default field, a State cache that starts as null, and a
 * getter; most are read as readable properties keyed by their own names, while the last two are
 * long-named functions keyed by that name with each $ escaped. A getter returns its default while
 * isLiveLiteralsEnabled is false; otherwise its first read creates the State through liveLiteral
 * and caches it, and every later read returns that State's value.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Stands in for the missing live literals of ReleaseTikTokFragment.kt: one default field, one State
 * cache and one accessor per literal. ReleaseTikTokFragment reads them by name as
 * LiveLiterals.ReleaseTikTokFragmentKt.<name>; its split pieces call the keyed accessors at the end.
 * While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ReleaseTikTokFragmentKt` {
  /**
   * True, so the start() request shows its loading dialog while the video info loads.
   */
  private var startSubscribeErrorFlagDefault: Boolean = true

  /**
   * Null until the first read with live literals on; after that every read returns this same
   * State, so the key is looked up at most once while the object lives.
   */
  private var startSubscribeErrorFlagState: State<Boolean>? = null

  /**
   * showWating of the start() request observer: the loading dialog shows while the video info loads.
   */
  val startSubscribeErrorFlag: Boolean
    get() {
      // Checked on every read, so turning live literals off returns to the default even after a
      // State has been cached.
      if (!isLiveLiteralsEnabled) {
        return startSubscribeErrorFlagDefault
      }
      var tmp0 = startSubscribeErrorFlagState
      if (tmp0 == null) {
        // liveLiteral looks the State up by this key, so each literal here needs a key of its own;
        // two literals sharing a key would read the same State.
        tmp0 = liveLiteral("startSubscribeErrorFlag", startSubscribeErrorFlagDefault)
        startSubscribeErrorFlagState = tmp0
      }
      return tmp0.value
    }

  /**
   * False before setup; initedAfterSetUp, true, is the value the flag takes once the player is set
   * up, and the two form one before-and-after pair.
   */
  private var initedInitialDefault: Boolean = false

  private var initedInitialState: State<Boolean>? = null

  /**
   * The player starts not set up.
   */
  val initedInitial: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return initedInitialDefault
      }
      var tmp0 = initedInitialState
      if (tmp0 == null) {
        tmp0 = liveLiteral("initedInitial", initedInitialDefault)
        initedInitialState = tmp0
      }
      return tmp0.value
    }

  /**
   * False, so the play icon is hidden until the player reports a pause or completion.
   */
  private var showPlayInitialDefault: Boolean = false

  private var showPlayInitialState: State<Boolean>? = null

  /**
   * The play icon starts hidden; the state listener shows it on pause or completion.
   */
  val showPlayInitial: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return showPlayInitialDefault
      }
      var tmp0 = showPlayInitialState
      if (tmp0 == null) {
        tmp0 = liveLiteral("showPlayInitial", showPlayInitialDefault)
        showPlayInitialState = tmp0
      }
      return tmp0.value
    }

  /**
   * True, passed as the player's fullFlag.
   */
  private var videoViewFlagDefault: Boolean = true

  private var videoViewFlagState: State<Boolean>? = null

  /**
   * fullFlag of the EmptyControlVideo, as VideoAffirmFragment builds its player.
   */
  val videoViewFlag: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return videoViewFlagDefault
      }
      var tmp0 = videoViewFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("videoViewFlag", videoViewFlagDefault)
        videoViewFlagState = tmp0
      }
      return tmp0.value
    }

  /**
   * True, the value that marks the player as set up so later updates skip the setup step.
   */
  private var initedAfterSetUpDefault: Boolean = true

  private var initedAfterSetUpState: State<Boolean>? = null

  /**
   * Set once the player is set up, so later updates skip the setup.
   */
  val initedAfterSetUp: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return initedAfterSetUpDefault
      }
      var tmp0 = initedAfterSetUpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("initedAfterSetUp", initedAfterSetUpDefault)
        initedAfterSetUpState = tmp0
      }
      return tmp0.value
    }

  /**
   * The page's own name, used as the player's play tag.
   */
  private var playTagDefault: String = "ReleaseTikTokFragment"

  private var playTagState: State<String>? = null

  /**
   * The player's play tag, named after the page as VideoAffirmFragment does.
   */
  val playTag: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return playTagDefault
      }
      var tmp0 = playTagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("playTag", playTagDefault)
        playTagState = tmp0
      }
      return tmp0.value
    }

  /**
   * 0, the only play position, since the page has one player.
   */
  private var playPositionDefault: Int = 0

  private var playPositionState: State<Int>? = null

  /**
   * The player's play position; the page has a single player.
   */
  val playPosition: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return playPositionDefault
      }
      var tmp0 = playPositionState
      if (tmp0 == null) {
        tmp0 = liveLiteral("playPosition", playPositionDefault)
        playPositionState = tmp0
      }
      return tmp0.value
    }

  /**
   * True, so playback starts over when the video ends.
   */
  private var loopingDefault: Boolean = true

  private var loopingState: State<Boolean>? = null

  /**
   * The video loops.
   */
  val looping: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return loopingDefault
      }
      var tmp0 = loopingState
      if (tmp0 == null) {
        tmp0 = liveLiteral("looping", loopingDefault)
        loopingState = tmp0
      }
      return tmp0.value
    }

  /**
   * False, passed as cacheWithPlay when the player is set up.
   */
  private var setUpCacheFlagDefault: Boolean = false

  private var setUpCacheFlagState: State<Boolean>? = null

  /**
   * cacheWithPlay of setUp, as in VideoAffirmFragment.
   */
  val setUpCacheFlag: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return setUpCacheFlagDefault
      }
      var tmp0 = setUpCacheFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("setUpCacheFlag", setUpCacheFlagDefault)
        setUpCacheFlagState = tmp0
      }
      return tmp0.value
    }

  private var setUpTitleDefault: String = ""

  private var setUpTitleState: State<String>? = null

  /**
   * The player shows no title.
   */
  val setUpTitle: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return setUpTitleDefault
      }
      var tmp0 = setUpTitleState
      if (tmp0 == null) {
        tmp0 = liveLiteral("setUpTitle", setUpTitleDefault)
        setUpTitleState = tmp0
      }
      return tmp0.value
    }

  /**
   * 1, the same value as publishStatusForProductInfo, so the watermark and the delete and publish
   * row show for the same publish status.
   */
  private var publishStatusForWatermarkDefault: Int = 1

  private var publishStatusForWatermarkState: State<Int>? = null

  /**
   * publishStatus for which the watermark shows: 1, the GoodsVideoInfo default.
   */
  val publishStatusForWatermark: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return publishStatusForWatermarkDefault
      }
      var tmp0 = publishStatusForWatermarkState
      if (tmp0 == null) {
        tmp0 = liveLiteral("publishStatusForWatermark", publishStatusForWatermarkDefault)
        publishStatusForWatermarkState = tmp0
      }
      return tmp0.value
    }

  /**
   * 50 across and 40 down between watermark repeats, with watermark text at 20; WatermarkView's
   * own defaults read as dp and sp.
   */
  private var watermarkHorSpaceDpDefault: Int = 50

  private var watermarkHorSpaceDpState: State<Int>? = null

  /**
   * Watermark spacings and text size, WatermarkView's own defaults taken as dp/sp.
   */
  val watermarkHorSpaceDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return watermarkHorSpaceDpDefault
      }
      var tmp0 = watermarkHorSpaceDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("watermarkHorSpaceDp", watermarkHorSpaceDpDefault)
        watermarkHorSpaceDpState = tmp0
      }
      return tmp0.value
    }

  /**
   * Vertical gap between watermark rows, in dp.
   */
  private var watermarkVerSpaceDpDefault: Int = 40

  private var watermarkVerSpaceDpState: State<Int>? = null

  val watermarkVerSpaceDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return watermarkVerSpaceDpDefault
      }
      var tmp0 = watermarkVerSpaceDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("watermarkVerSpaceDp", watermarkVerSpaceDpDefault)
        watermarkVerSpaceDpState = tmp0
      }
      return tmp0.value
    }

  /**
   * Watermark text size; despite the Dp in its name, the existing note takes it as sp.
   */
  private var watermarkTextSizeDpDefault: Int = 20

  private var watermarkTextSizeDpState: State<Int>? = null

  val watermarkTextSizeDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return watermarkTextSizeDpDefault
      }
      var tmp0 = watermarkTextSizeDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("watermarkTextSizeDp", watermarkTextSizeDpDefault)
        watermarkTextSizeDpState = tmp0
      }
      return tmp0.value
    }

  private var playIconDescriptionDefault: String = ""

  private var playIconDescriptionState: State<String>? = null

  val playIconDescription: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return playIconDescriptionDefault
      }
      var tmp0 = playIconDescriptionState
      if (tmp0 == null) {
        tmp0 = liveLiteral("playIconDescription", playIconDescriptionDefault)
        playIconDescriptionState = tmp0
      }
      return tmp0.value
    }

  /**
   * Alpha 0x00, so the overlay starts fully transparent.
   */
  private var gradientStartColorDefault: Long = 0x00000000L

  private var gradientStartColorState: State<Long>? = null

  /**
   * Bottom overlay: transparent at the top to 60% black at the bottom.
   */
  val gradientStartColor: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return gradientStartColorDefault
      }
      var tmp0 = gradientStartColorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("gradientStartColor", gradientStartColorDefault)
        gradientStartColorState = tmp0
      }
      return tmp0.value
    }

  /**
   * Alpha 0x99 is 153 of 255, 0.6, which gives the 60% black at the bottom of the overlay.
   */
  private var gradientEndColorDefault: Long = 0x99000000L

  private var gradientEndColorState: State<Long>? = null

  val gradientEndColor: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return gradientEndColorDefault
      }
      var tmp0 = gradientEndColorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("gradientEndColor", gradientEndColorDefault)
        gradientEndColorState = tmp0
      }
      return tmp0.value
    }

  /**
   * Inner padding of the bottom overlay, 16 dp.
   */
  private var gradientPaddingDpDefault: Int = 16

  private var gradientPaddingDpState: State<Int>? = null

  val gradientPaddingDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return gradientPaddingDpDefault
      }
      var tmp0 = gradientPaddingDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("gradientPaddingDp", gradientPaddingDpDefault)
        gradientPaddingDpState = tmp0
      }
      return tmp0.value
    }

  /**
   * Alpha 0x66 is 102 of 255, 0.4, so the product card is 40% black over the video.
   */
  private var cardBackgroundColorDefault: Long = 0x66000000L

  private var cardBackgroundColorState: State<Long>? = null

  /**
   * The product card: translucent black with rounded corners.
   */
  val cardBackgroundColor: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return cardBackgroundColorDefault
      }
      var tmp0 = cardBackgroundColorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("cardBackgroundColor", cardBackgroundColorDefault)
        cardBackgroundColorState = tmp0
      }
      return tmp0.value
    }

  /**
   * 4 dp corners on the product card.
   */
  private var cardCornerRadiusDpDefault: Int = 4

  private var cardCornerRadiusDpState: State<Int>? = null

  val cardCornerRadiusDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return cardCornerRadiusDpDefault
      }
      var tmp0 = cardCornerRadiusDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("cardCornerRadiusDp", cardCornerRadiusDpDefault)
        cardCornerRadiusDpState = tmp0
      }
      return tmp0.value
    }

  /**
   * 6 dp inner padding of the product card.
   */
  private var cardPaddingDpDefault: Int = 6

  private var cardPaddingDpState: State<Int>? = null

  val cardPaddingDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return cardPaddingDpDefault
      }
      var tmp0 = cardPaddingDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("cardPaddingDp", cardPaddingDpDefault)
        cardPaddingDpState = tmp0
      }
      return tmp0.value
    }

  private var buyCartDescriptionDefault: String = ""

  private var buyCartDescriptionState: State<String>? = null

  val buyCartDescription: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return buyCartDescriptionDefault
      }
      var tmp0 = buyCartDescriptionState
      if (tmp0 == null) {
        tmp0 = liveLiteral("buyCartDescription", buyCartDescriptionDefault)
        buyCartDescriptionState = tmp0
      }
      return tmp0.value
    }

  /**
   * 4 dp before and 4 dp after the product name inside the card.
   */
  private var productNamePaddingStartDpDefault: Int = 4

  private var productNamePaddingStartDpState: State<Int>? = null

  val productNamePaddingStartDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return productNamePaddingStartDpDefault
      }
      var tmp0 = productNamePaddingStartDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("productNamePaddingStartDp", productNamePaddingStartDpDefault)
        productNamePaddingStartDpState = tmp0
      }
      return tmp0.value
    }

  private var productNamePaddingEndDpDefault: Int = 4

  private var productNamePaddingEndDpState: State<Int>? = null

  val productNamePaddingEndDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return productNamePaddingEndDpDefault
      }
      var tmp0 = productNamePaddingEndDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("productNamePaddingEndDp", productNamePaddingEndDpDefault)
        productNamePaddingEndDpState = tmp0
      }
      return tmp0.value
    }

  /**
   * The product name is 13 sp and held to a single line.
   */
  private var productNameFontSizeSpDefault: Int = 13

  private var productNameFontSizeSpState: State<Int>? = null

  val productNameFontSizeSp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return productNameFontSizeSpDefault
      }
      var tmp0 = productNameFontSizeSpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("productNameFontSizeSp", productNameFontSizeSpDefault)
        productNameFontSizeSpState = tmp0
      }
      return tmp0.value
    }

  /**
   * 1, so a long product name is cut to one line.
   */
  private var productNameMaxLinesDefault: Int = 1

  private var productNameMaxLinesState: State<Int>? = null

  val productNameMaxLines: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return productNameMaxLinesDefault
      }
      var tmp0 = productNameMaxLinesState
      if (tmp0 == null) {
        tmp0 = liveLiteral("productNameMaxLines", productNameMaxLinesDefault)
        productNameMaxLinesState = tmp0
      }
      return tmp0.value
    }

  /**
   * 10 dp above and below the video text.
   */
  private var descriptionPaddingVerticalDpDefault: Int = 10

  private var descriptionPaddingVerticalDpState: State<Int>? = null

  /**
   * The video text below the card.
   */
  val descriptionPaddingVerticalDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return descriptionPaddingVerticalDpDefault
      }
      var tmp0 = descriptionPaddingVerticalDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("descriptionPaddingVerticalDp", descriptionPaddingVerticalDpDefault)
        descriptionPaddingVerticalDpState = tmp0
      }
      return tmp0.value
    }

  /**
   * The video text is 14 sp, shown on at most 3 lines.
   */
  private var descriptionFontSizeSpDefault: Int = 14

  private var descriptionFontSizeSpState: State<Int>? = null

  val descriptionFontSizeSp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return descriptionFontSizeSpDefault
      }
      var tmp0 = descriptionFontSizeSpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("descriptionFontSizeSp", descriptionFontSizeSpDefault)
        descriptionFontSizeSpState = tmp0
      }
      return tmp0.value
    }

  /**
   * 3, the line cap of the video text.
   */
  private var descriptionMaxLinesDefault: Int = 3

  private var descriptionMaxLinesState: State<Int>? = null

  val descriptionMaxLines: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return descriptionMaxLinesDefault
      }
      var tmp0 = descriptionMaxLinesState
      if (tmp0 == null) {
        tmp0 = liveLiteral("descriptionMaxLines", descriptionMaxLinesDefault)
        descriptionMaxLinesState = tmp0
      }
      return tmp0.value
    }

  /**
   * 1, so delete and publish show only for videos whose publishStatus is 1.
   */
  private var publishStatusForProductInfoDefault: Int = 1

  private var publishStatusForProductInfoState: State<Int>? = null

  /**
   * publishStatus for which delete and publish show: 1, the GoodsVideoInfo default.
   */
  val publishStatusForProductInfo: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return publishStatusForProductInfoDefault
      }
      var tmp0 = publishStatusForProductInfoState
      if (tmp0 == null) {
        tmp0 = liveLiteral("publishStatusForProductInfo", publishStatusForProductInfoDefault)
        publishStatusForProductInfoState = tmp0
      }
      return tmp0.value
    }

  /**
   * 100 dp wide and 40 dp high; with a 20 dp corner, half the height, the ends form full
   * semicircles.
   */
  private var deleteButtonWidthDpDefault: Int = 100

  private var deleteButtonWidthDpState: State<Int>? = null

  /**
   * The delete button: white, fully rounded, as high as the publish button.
   */
  val deleteButtonWidthDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return deleteButtonWidthDpDefault
      }
      var tmp0 = deleteButtonWidthDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("deleteButtonWidthDp", deleteButtonWidthDpDefault)
        deleteButtonWidthDpState = tmp0
      }
      return tmp0.value
    }

  /**
   * 40 dp, the same as publishButtonHeightDp, so both buttons line up in one row.
   */
  private var deleteButtonHeightDpDefault: Int = 40

  private var deleteButtonHeightDpState: State<Int>? = null

  val deleteButtonHeightDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return deleteButtonHeightDpDefault
      }
      var tmp0 = deleteButtonHeightDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("deleteButtonHeightDp", deleteButtonHeightDpDefault)
        deleteButtonHeightDpState = tmp0
      }
      return tmp0.value
    }

  /**
   * 20 dp, half of the 40 dp height, which makes the delete button fully rounded.
   */
  private var deleteButtonCornerDpDefault: Int = 20

  private var deleteButtonCornerDpState: State<Int>? = null

  val deleteButtonCornerDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return deleteButtonCornerDpDefault
      }
      var tmp0 = deleteButtonCornerDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("deleteButtonCornerDp", deleteButtonCornerDpDefault)
        deleteButtonCornerDpState = tmp0
      }
      return tmp0.value
    }

  private var deleteIconDescriptionDefault: String = ""

  private var deleteIconDescriptionState: State<String>? = null

  val deleteIconDescription: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return deleteIconDescriptionDefault
      }
      var tmp0 = deleteIconDescriptionState
      if (tmp0 == null) {
        tmp0 = liveLiteral("deleteIconDescription", deleteIconDescriptionDefault)
        deleteIconDescriptionState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default label of the delete button.
   */
  private var deleteTextLabelDefault: String = "删除"

  private var deleteTextLabelState: State<String>? = null

  val deleteTextLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return deleteTextLabelDefault
      }
      var tmp0 = deleteTextLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("deleteTextLabel", deleteTextLabelDefault)
        deleteTextLabelState = tmp0
      }
      return tmp0.value
    }

  /**
   * Alpha 0xFF, so the delete label is opaque; each colour channel is 0x22, 34 of 255.
   */
  private var deleteTextColorDefault: Long = 0xFF222222L

  private var deleteTextColorState: State<Long>? = null

  val deleteTextColor: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return deleteTextColorDefault
      }
      var tmp0 = deleteTextColorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("deleteTextColor", deleteTextColorDefault)
        deleteTextColorState = tmp0
      }
      return tmp0.value
    }

  /**
   * 12 dp gap between the delete and publish buttons.
   */
  private var spacerWidthDpDefault: Int = 12

  private var spacerWidthDpState: State<Int>? = null

  val spacerWidthDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return spacerWidthDpDefault
      }
      var tmp0 = spacerWidthDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("spacerWidthDp", spacerWidthDpDefault)
        spacerWidthDpState = tmp0
      }
      return tmp0.value
    }

  /**
   * 1f weight, so the publish button takes whatever width the 100 dp delete button and 12 dp gap
   * leave.
   */
  private var weightValueDefault: Float = 1f

  private var weightValueState: State<Float>? = null

  /**
   * The publish button takes the rest of the row.
   */
  val weightValue: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return weightValueDefault
      }
      var tmp0 = weightValueState
      if (tmp0 == null) {
        tmp0 = liveLiteral("weightValue", weightValueDefault)
        weightValueState = tmp0
      }
      return tmp0.value
    }

  /**
   * 40 dp, matching the delete button height.
   */
  private var publishButtonHeightDpDefault: Int = 40

  private var publishButtonHeightDpState: State<Int>? = null

  /**
   * The publish button, in the orange gradient VideoAffirmFragment's publish button uses.
   */
  val publishButtonHeightDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return publishButtonHeightDpDefault
      }
      var tmp0 = publishButtonHeightDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("publishButtonHeightDp", publishButtonHeightDpDefault)
        publishButtonHeightDpState = tmp0
      }
      return tmp0.value
    }

  /**
   * Both gradient ends are opaque (alpha 0xFF); the gradient runs from this start colour to the
   * end colour below.
   */
  private var publishGradientStartColorDefault: Long = 0xFFFF7E3DL

  private var publishGradientStartColorState: State<Long>? = null

  val publishGradientStartColor: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return publishGradientStartColorDefault
      }
      var tmp0 = publishGradientStartColorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("publishGradientStartColor", publishGradientStartColorDefault)
        publishGradientStartColorState = tmp0
      }
      return tmp0.value
    }

  /**
   * End colour of the publish button gradient.
   */
  private var publishGradientEndColorDefault: Long = 0xFFFF4A3DL

  private var publishGradientEndColorState: State<Long>? = null

  val publishGradientEndColor: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return publishGradientEndColorDefault
      }
      var tmp0 = publishGradientEndColorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("publishGradientEndColor", publishGradientEndColorDefault)
        publishGradientEndColorState = tmp0
      }
      return tmp0.value
    }

  /**
   * 20 dp, half of the 40 dp height, so the publish button is fully rounded like the delete
   * button.
   */
  private var publishButtonCornerDpDefault: Int = 20

  private var publishButtonCornerDpState: State<Int>? = null

  val publishButtonCornerDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return publishButtonCornerDpDefault
      }
      var tmp0 = publishButtonCornerDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("publishButtonCornerDp", publishButtonCornerDpDefault)
        publishButtonCornerDpState = tmp0
      }
      return tmp0.value
    }

  /**
   * Same text as douYinPublishLabel but a separate literal, so editing one leaves the other
   * unchanged.
   */
  private var publishButtonLabelDefault: String = "发布到抖音"

  private var publishButtonLabelState: State<String>? = null

  val publishButtonLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return publishButtonLabelDefault
      }
      var tmp0 = publishButtonLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("publishButtonLabel", publishButtonLabelDefault)
        publishButtonLabelState = tmp0
      }
      return tmp0.value
    }

  /**
   * 15 sp label on the publish button.
   */
  private var publishButtonFontSizeSpDefault: Int = 15

  private var publishButtonFontSizeSpState: State<Int>? = null

  val publishButtonFontSizeSp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return publishButtonFontSizeSpDefault
      }
      var tmp0 = publishButtonFontSizeSpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("publishButtonFontSizeSp", publishButtonFontSizeSpDefault)
        publishButtonFontSizeSpState = tmp0
      }
      return tmp0.value
    }

  private var backIconDescriptionDefault: String = ""

  private var backIconDescriptionState: State<String>? = null

  val backIconDescription: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return backIconDescriptionDefault
      }
      var tmp0 = backIconDescriptionState
      if (tmp0 == null) {
        tmp0 = liveLiteral("backIconDescription", backIconDescriptionDefault)
        backIconDescriptionState = tmp0
      }
      return tmp0.value
    }

  /**
   * 16 dp on each side and 44 dp high for the back button's touch area.
   */
  private var backPaddingStartDpDefault: Int = 16

  private var backPaddingStartDpState: State<Int>? = null

  val backPaddingStartDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return backPaddingStartDpDefault
      }
      var tmp0 = backPaddingStartDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("backPaddingStartDp", backPaddingStartDpDefault)
        backPaddingStartDpState = tmp0
      }
      return tmp0.value
    }

  private var backPaddingEndDpDefault: Int = 16

  private var backPaddingEndDpState: State<Int>? = null

  val backPaddingEndDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return backPaddingEndDpDefault
      }
      var tmp0 = backPaddingEndDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("backPaddingEndDp", backPaddingEndDpDefault)
        backPaddingEndDpState = tmp0
      }
      return tmp0.value
    }

  /**
   * 44 dp height of the back button area.
   */
  private var backHeightDpDefault: Int = 44

  private var backHeightDpState: State<Int>? = null

  val backHeightDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return backHeightDpDefault
      }
      var tmp0 = backHeightDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("backHeightDp", backHeightDpDefault)
        backHeightDpState = tmp0
      }
      return tmp0.value
    }

  /**
   * First in the publish-method list, so its position is 0, the value of douYinTypeOne.
   */
  private var douYinPublishLabelDefault: String = "发布到抖音"

  private var douYinPublishLabelState: State<String>? = null

  /**
   * The two publish methods offered when Douyin-shop auto-send is on, in this order.
   */
  val douYinPublishLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return douYinPublishLabelDefault
      }
      var tmp0 = douYinPublishLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("douYinPublishLabel", douYinPublishLabelDefault)
        douYinPublishLabelState = tmp0
      }
      return tmp0.value
    }

  /**
   * Second in the list, position 1, the value of douYinTypeTwo.
   */
  private var hostedPublishLabelDefault: String = "托管发布"

  private var hostedPublishLabelState: State<String>? = null

  val hostedPublishLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return hostedPublishLabelDefault
      }
      var tmp0 = hostedPublishLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("hostedPublishLabel", hostedPublishLabelDefault)
        hostedPublishLabelState = tmp0
      }
      return tmp0.value
    }

  /**
   * Must match the position of douYinPublishLabel in the list; reordering the labels means
   * swapping this value with douYinTypeTwo.
   */
  private var douYinTypeOneDefault: Int = 0

  private var douYinTypeOneState: State<Int>? = null

  /**
   * BottomFunctionListDialog emits the position of the chosen item: 0 publishes to Douyin, 1 publishes through a hosted account.
   */
  val douYinTypeOne: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return douYinTypeOneDefault
      }
      var tmp0 = douYinTypeOneState
      if (tmp0 == null) {
        tmp0 = liveLiteral("douYinTypeOne", douYinTypeOneDefault)
        douYinTypeOneState = tmp0
      }
      return tmp0.value
    }

  /**
   * 1, the position of hostedPublishLabel, the hosted-account choice.
   */
  private var douYinTypeTwoDefault: Int = 1

  private var douYinTypeTwoState: State<Int>? = null

  val douYinTypeTwo: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return douYinTypeTwoDefault
      }
      var tmp0 = douYinTypeTwoState
      if (tmp0 == null) {
        tmp0 = liveLiteral("douYinTypeTwo", douYinTypeTwoDefault)
        douYinTypeTwoState = tmp0
      }
      return tmp0.value
    }

  /**
   * 300 ms before the next dialog opens, giving the list dialog time to close.
   */
  private var postDelayMillisDefault: Long = 300L

  private var postDelayMillisState: State<Long>? = null

  /**
   * The follow-up dialog opens once the list dialog has closed.
   */
  val postDelayMillis: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return postDelayMillisDefault
      }
      var tmp0 = postDelayMillisState
      if (tmp0 == null) {
        tmp0 = liveLiteral("postDelayMillis", postDelayMillisDefault)
        postDelayMillisState = tmp0
      }
      return tmp0.value
    }

  /**
   * 4, the same as the default of the keyed release source accessor at the end; the two are
   * separate literals, so change both together.
   */
  private var shareSourceTypeDefault: Int = 4

  private var shareSourceTypeState: State<Int>? = null

  /**
   * source sent with the publish page request, the sourceType DouYinVideoRecShareHelper uses for these videos.
   */
  val shareSourceType: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return shareSourceTypeDefault
      }
      var tmp0 = shareSourceTypeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("shareSourceType", shareSourceTypeDefault)
        shareSourceTypeState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default toast text when the video info request succeeds but carries no data.
   */
  private var `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_ReleaseTikTokFragment`: String = "视频信息获取失败"

  private var `State$String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_ReleaseTikTokFragment`: State<String>? = null

  /**
   * Toast when the video info request succeeds without data.
   */
  fun `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_ReleaseTikTokFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_ReleaseTikTokFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_ReleaseTikTokFragment`
    if (tmp0 == null) {
      // The key is the accessor's name with each $ escaped, matching the long-named pattern rather
      // than a readable key.
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$else\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_start\$class_Companion\$class_ReleaseTikTokFragment", `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_ReleaseTikTokFragment`)
      `State$String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_ReleaseTikTokFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * 4, the release source after the copy-link dialog, kept equal to shareSourceType.
   */
  private var `Int$arg_3$call_release$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_postDelayed$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_toDouYinPulish$class_ReleaseTikTokFragment`: Int = 4

  private var `State$Int$arg_3$call_release$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_postDelayed$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_toDouYinPulish$class_ReleaseTikTokFragment`: State<Int>? = null

  /**
   * source of the release after the copy-link dialog in the publish-method branch, the same as shareSourceType.
   */
  fun `Int$arg_3$call_release$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_postDelayed$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_toDouYinPulish$class_ReleaseTikTokFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_release$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_postDelayed$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_toDouYinPulish$class_ReleaseTikTokFragment`
    }
    var tmp0 = `State$Int$arg_3$call_release$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_postDelayed$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_toDouYinPulish$class_ReleaseTikTokFragment`
    if (tmp0 == null) {
      // Keyed by the escaped accessor name; this literal's State is separate from
      // shareSourceType's, so the two can differ while live literals are on.
      tmp0 = liveLiteral("Int\$arg_3\$call_release\$fun_\$anonymous\$\$arg_2\$call_show\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_postDelayed\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$if\$fun_toDouYinPulish\$class_ReleaseTikTokFragment", `Int$arg_3$call_release$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_postDelayed$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_toDouYinPulish$class_ReleaseTikTokFragment`)
      `State$Int$arg_3$call_release$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_postDelayed$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_toDouYinPulish$class_ReleaseTikTokFragment` = tmp0
    }
    return tmp0.value
  }
}

/**
 * Reaches the literals above as LiveLiterals.ReleaseTikTokFragmentKt, the form ReleaseTikTokFragment
 * reads them in; LiveLiterals is this package's literal object in TuoGuanSuccessDialog.kt.
 */
internal val LiveLiterals.ReleaseTikTokFragmentKt: `LiveLiterals$ReleaseTikTokFragmentKt`
  get() = `LiveLiterals$ReleaseTikTokFragmentKt`
