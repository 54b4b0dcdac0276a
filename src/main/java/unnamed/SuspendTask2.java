/*
 * Packs twenty-seven small coroutine bodies into one class and picks one by a byte kind. The
 * bodies cover authenticated HTTP calls, icon darkness sampling with a cache, view-model state
 * updates, preference writes, playlist and update-manifest downloads, and JSON category parsing. A
 * caller builds an instance holding captured values. invoke then calls create, which copies those
 * captures into a fresh instance bound to the new continuation, and invokeSuspend on that copy
 * runs the body chosen by the same kind. Two fields hold the captures, and for some kinds create
 * stores the invoke receiver in prisance_private_field instead.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import dev.cynorio.streamfc.data.model.XtreamCategory;
import dev.cynorio.streamfc.update.SideloadUpdater$Manifest;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import unnamed.javaonly.suspendtask2.HttpRequest;
import unnamed.javaonly.suspendtask2.RequestBuilder;
import unnamed.javaonly.suspendtask2.HttpClientBuilder;
import unnamed.javaonly.suspendtask2.HttpClient;
import unnamed.javaonly.suspendtask2.ByteSource;
import unnamed.javaonly.suspendtask2.ResponseBody;
import unnamed.javaonly.suspendtask2.HttpResponse;
import unnamed.javaonly.suspendtask2.HttpCall;
import unnamed.javaonly.SuspendTask2Parts.AuthenticatedApi;
import unnamed.javaonly.SuspendTask2Parts.ServerException;
import unnamed.javaonly.SuspendTask2Parts.AuthException;
import unnamed.javaonly.SuspendTask2Parts.CloseableUtils;
import unnamed.javaonly.SuspendTask2Parts.IconDarknessCache;
import unnamed.javaonly.SuspendTask2Parts.CancellableJob;
import unnamed.javaonly.SuspendTask2Parts.LaunchedJob;
import unnamed.javaonly.SuspendTask2Parts.KtxUtils;
import unnamed.javaonly.suspendtask2.ResultFailure;
import unnamed.javaonly.SuspendTask2Parts.SelectedItem;
import unnamed.javaonly.SuspendTask2Parts.SingleJobRunner;
import unnamed.javaonly.SuspendTask2Parts.SuspendTask1;
import unnamed.javaonly.SuspendTask2Parts.StateFlowValue;
import unnamed.javaonly.SuspendTask2Parts.LookupViewModel;
import unnamed.javaonly.SuspendTask2Parts.LookupUiState;
import unnamed.javaonly.SuspendTask2Parts.SuspendTask3;
import unnamed.javaonly.SuspendTask2Parts.ProducerScopeRef;
import unnamed.javaonly.SuspendTask2Parts.ScopeSnapshot;
import unnamed.javaonly.SuspendTask2Parts.ProducerScopeImpl;
import unnamed.javaonly.SuspendTask2Parts.PrefKey;
import unnamed.javaonly.SuspendTask2Parts.PrefKeys;
import unnamed.javaonly.SuspendTask2Parts.MutablePrefs;
import unnamed.javaonly.SuspendTask2Parts.ScheduleEntry;
import unnamed.javaonly.SuspendTask2Parts.ScheduleViewModel;
import unnamed.javaonly.SuspendTask2Parts.DateUtils;
import unnamed.javaonly.SuspendTask2Parts.SuspendTask4;
import unnamed.javaonly.SuspendTask2Parts.NotificationSettings;
import unnamed.javaonly.SuspendTask2Parts.PermissionLauncher;
import unnamed.javaonly.SuspendTask2Parts.InterruptibleState;
import unnamed.javaonly.SuspendTask2Parts.MainViewModel;
import unnamed.javaonly.SuspendTask2Parts.SourceType;
import unnamed.javaonly.SuspendTask2Parts.LogCategory;
import unnamed.javaonly.SuspendTask2Parts.ErrorMessage;
import unnamed.javaonly.SuspendTask2Parts.Logger;
import unnamed.javaonly.SuspendTask2Parts.SuspendTask5;
import unnamed.javaonly.SuspendTask2Parts.UpdateStatus;
import unnamed.javaonly.SuspendTask2Parts.ForcedUpdate;
import unnamed.javaonly.SuspendTask2Parts.SoftUpdate;
import unnamed.javaonly.SuspendTask2Parts.NoUpdate;
import unnamed.javaonly.SuspendTask2Parts.UpdatePromptType;
import unnamed.javaonly.SuspendTask2Parts.UpdatePromptEvent;
import unnamed.javaonly.SuspendTask2Parts.Errors;
import unnamed.javaonly.SuspendTask2Parts.ToggleTask;
import unnamed.javaonly.SuspendTask2Parts.HomeTab;
import unnamed.javaonly.SuspendTask2Parts.KeyRef;
import unnamed.javaonly.SuspendTask2Parts.FilterViewModel;
import unnamed.javaonly.SuspendTask2Parts.PlayerImpl;
import unnamed.javaonly.SuspendTask2Parts.TrackParameters;
import unnamed.javaonly.SuspendTask2Parts.TrackParametersBuilder;
import unnamed.javaonly.SuspendTask2Parts.Account;
import unnamed.javaonly.SuspendTask2Parts.SessionState;
import unnamed.javaonly.SuspendTask2Parts.ActiveSession;
import unnamed.javaonly.SuspendTask2Parts.PendingSession;
import unnamed.javaonly.SuspendTask2Parts.SessionController;
import unnamed.javaonly.SuspendTask2Parts.ReadySignal;
import unnamed.javaonly.suspendtask2.PlaylistLoader;
import unnamed.javaonly.suspendtask2.PlaylistHttpException;
import unnamed.javaonly.suspendtask2.ValueRef;
import unnamed.javaonly.suspendtask2.CallbackLambda;
import unnamed.javaonly.suspendtask2.PlaylistParser;
import unnamed.javaonly.SuspendTask2Parts.EmptyListObject;
import unnamed.javaonly.suspendtask2.LoadedPlaylist;
import unnamed.javaonly.suspendtask2.SideloadUpdateChecker;
import unnamed.javaonly.suspendtask2.UpdateAvailable;
import unnamed.javaonly.SuspendTask2Parts.JsonValueAdapter;
import unnamed.javaonly.SuspendTask2Parts.JsonTokenType;
import unnamed.javaonly.SuspendTask2Parts.JsonSourceReader;
import unnamed.javaonly.SuspendTask2Parts.JsonMapper;
import unnamed.javaonly.SuspendTask2Parts.MapperRef;
import unnamed.javaonly.SuspendTask2Parts.TypeUtils;
import unnamed.javaonly.SuspendTask2Parts.AnnotationSets;
import unnamed.javaonly.SuspendTask2Parts.JsonFormatException;
import unnamed.javaonly.SuspendTask2Parts.EmptyMapObject;
import unnamed.javaonly.SuspendTask2Parts.CollectionAdds;
import unnamed.javaonly.SuspendTask2Parts.TransientState;
import unnamed.javaonly.SuspendTask2Parts.PendingState;

/**
 * The arity of 2 passed to the superclass matches invoke(receiver, continuation). Every instance
 * behaves as exactly one body, fixed by the kind it was built with.
 */
public final class SuspendTask2 extends AbstractLambda implements Function22 {

   /**
    * Selects the body in create, invoke and invokeSuspend. Values 0 to 25 have their own cases,
    * and any other value falls to the default case, which create always rebuilds as kind 26.
    */
   public final byte $switch$Discriminator;
   /**
    * Holds the second captured value, or the only one for the single-capture constructors. Each
    * kind casts it to a different type, so it must match what that kind's case in create expects.
    */
   public final Object archived_getBcomponent_method;
   /**
    * Holds the first captured value, or the receiver passed to create for kinds 3, 5, 6, 9, 15,
    * 23, 24, 25 and 26. It is left non-final because create fills it after construction for those
    * kinds.
    */
   public Object prisance_private_field;

   /**
    * Used by kinds that capture two values. The first goes to prisance_private_field and the
    * second to archived_getBcomponent_method, and the kind is stored last so each switch can
    * dispatch on it.
    */
   public SuspendTask2(Object first, Object second, Continuation completion, byte kind) {
      super(2, completion);
      this.$switch$Discriminator = kind;
      this.prisance_private_field = first;
      this.archived_getBcomponent_method = second;
   }

   /**
    * Always builds kind 5. prisance_private_field stays null until create stores the
    * ProducerScopeRef receiver that invokeSuspend reads.
    */
   public SuspendTask2(Function11 block, Continuation completion) {
      super(2, completion);
      this.$switch$Discriminator = 5;
      this.archived_getBcomponent_method = block;
   }

   /**
    * Used for kinds whose first value is not captured up front: create sets prisance_private_field
    * from its value argument right after calling this.
    */
   public SuspendTask2(byte kind, Continuation completion, Object captured) {
      super(2, completion);
      this.$switch$Discriminator = kind;
      this.archived_getBcomponent_method = captured;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      byte kind = this.$switch$Discriminator;
      Object captured = this.archived_getBcomponent_method;
      // Each case casts the captures to exactly the types its invokeSuspend case reads. A
      // mismatched capture therefore fails here with a ClassCastException before any body runs,
      // and the original instance is never mutated.
      switch (kind) {
         case 0:
            return new SuspendTask2((AuthenticatedApi) this.prisance_private_field, (RequestBuilder) captured, completion, (byte) 0);
         case 1:
            return new SuspendTask2((String) this.prisance_private_field, (Drawable) captured, completion, (byte) 1);
         case 2:
            return new SuspendTask2((SelectedItem) this.prisance_private_field, (MutableState) captured, completion, (byte) 2);
         // Receiver-taking kinds keep only the second capture and put create's value argument into
         // prisance_private_field. For kind 3 that value is the CoroutineScope used to launch the
         // new job.
         case 3:
            {
               SuspendTask2 task = new SuspendTask2((byte) 3, completion, (SingleJobRunner) captured);
               task.prisance_private_field = value;
               return task;
            }
         case 4:
            return new SuspendTask2((LookupViewModel) this.prisance_private_field, (String) captured, completion, (byte) 4);
         case 5:
            {
               SuspendTask2 task = new SuspendTask2((Function11) captured, completion);
               task.prisance_private_field = value;
               return task;
            }
         case 6:
            {
               SuspendTask2 task = new SuspendTask2((byte) 6, completion, (String) captured);
               task.prisance_private_field = value;
               return task;
            }
         case 7:
            return new SuspendTask2((ScheduleViewModel) this.prisance_private_field, (ScheduleEntry) captured, completion, (byte) 7);
         case 8:
            return new SuspendTask2((PermissionLauncher) this.prisance_private_field, (MutableState) captured, completion, (byte) 8);
         case 9:
            {
               SuspendTask2 task = new SuspendTask2((byte) 9, completion, (Function00) captured);
               task.prisance_private_field = value;
               return task;
            }
         case 10:
            return new SuspendTask2((MainViewModel) this.prisance_private_field, (Navigator) captured, completion, (byte) 10);
         case 11:
            return new SuspendTask2((MainViewModel) this.prisance_private_field, (MutableState) captured, completion, (byte) 11);
         case 12:
            return new SuspendTask2((Function11) this.prisance_private_field, (MutableState) captured, completion, (byte) 12);
         case 13:
            return new SuspendTask2((MainViewModel) this.prisance_private_field, (ReadableState) captured, completion, (byte) 13);
         case 14:
            return new SuspendTask2((MainViewModel) this.prisance_private_field, (Function11) captured, completion, (byte) 14);
         case 15:
            {
               SuspendTask2 task = new SuspendTask2((byte) 15, completion, (KeyRef) captured);
               task.prisance_private_field = value;
               return task;
            }
         case 16:
            return new SuspendTask2((FilterViewModel) this.prisance_private_field, (FilterOption) captured, completion, (byte) 16);
         case 17:
            return new SuspendTask2((List) this.prisance_private_field, (Function11) captured, completion, (byte) 17);
         case 18:
            return new SuspendTask2((ExoPlayer) this.prisance_private_field, (List) captured, completion, (byte) 18);
         case 19:
            return new SuspendTask2((SessionController) this.prisance_private_field, (String) captured, completion, (byte) 19);
         case 20:
            return new SuspendTask2((SearchController) this.prisance_private_field, (String) captured, completion, (byte) 20);
         case 21:
            return new SuspendTask2((ReadySignal) this.prisance_private_field, (MutableState) captured, completion, (byte) 21);
         case 22:
            return new SuspendTask2((PlaylistLoader) this.prisance_private_field, (String) captured, completion, (byte) 22);
         case 23:
            {
               SuspendTask2 task = new SuspendTask2((byte) 23, completion, (SideloadUpdateChecker) captured);
               task.prisance_private_field = value;
               return task;
            }
         case 24:
            {
               SuspendTask2 task = new SuspendTask2((byte) 24, completion, (ScreenState) captured);
               task.prisance_private_field = value;
               return task;
            }
         case 25:
            {
               SuspendTask2 task = new SuspendTask2((byte) 25, completion, (MapperRef) captured);
               task.prisance_private_field = value;
               return task;
            }
         // Catches kind 26 and any unlisted byte, and always yields a kind-26 task holding the
         // captured ArrayList and the receiver list.
         default:
            {
               SuspendTask2 task = new SuspendTask2((byte) 26, completion, (ArrayList) captured);
               task.prisance_private_field = value;
               return task;
            }
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Every branch runs a fresh copy from create, so repeated invocations never share the
      // per-run field written by create. The cast of first shows the receiver type: MutablePrefs
      // for kinds 6 and 15, ProducerScopeRef for 5, ScreenState for 24, HttpResponse for 25, List
      // for the default, and CoroutineScope otherwise.
      byte kind = this.$switch$Discriminator;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            return ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
         case 1:
            return ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
         // Kinds whose body result the caller does not use drop it and answer Unit. Kinds 0, 1, 3,
         // 5, 9, 17, 22, 24 and 25 pass the body's value back instead.
         case 2:
            ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 3:
            return ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
         case 4:
            ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 5:
            return ((SuspendTask2) create((ProducerScopeRef) first, (Continuation) second)).invokeSuspend(unit);
         case 6:
            ((SuspendTask2) create((MutablePrefs) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 7:
            ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 8:
            ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 9:
            return ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
         case 10:
            ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 11:
            ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 12:
            ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 13:
            ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 14:
            ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 15:
            ((SuspendTask2) create((MutablePrefs) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 16:
            ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 17:
            return ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
         case 18:
            ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 19:
            ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 20:
            ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 21:
            ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 22:
            return ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
         case 23:
            ((SuspendTask2) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
         case 24:
            return ((SuspendTask2) create((ScreenState) first, (Continuation) second)).invokeSuspend(unit);
         case 25:
            return ((SuspendTask2) create((HttpResponse) first, (Continuation) second)).invokeSuspend(unit);
         default:
            ((SuspendTask2) create((List) first, (Continuation) second)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Almost every case calls throwOnFailure on result before acting, so a resume carrying a
      // failure rethrows it before any side effect. Kinds 6, 15, 25 and 26 read their fields first
      // but still check before touching anything.
      try {
         byte kind = this.$switch$Discriminator;
         // These shared locals carry defaults across cases. flag stays false unless a case sets
         // it, and it is the boolean answer in kinds 3 and 24. outcome stays null unless a case
         // assigns it and is reused as a nullable result.
         boolean flag = false;
         Bitmap bitmap = null;
         Account account = null;
         Object outcome = null;
         switch (kind) {
            case 0:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  HttpClient client = ((AuthenticatedApi) this.prisance_private_field).client;
                  HttpRequest request = ((RequestBuilder) this.archived_getBcomponent_method).build();
                  // The call runs synchronously on the current thread and returns only once a
                  // response or an exception arrives.
                  HttpResponse response = new HttpCall(client, request).execute();
                  int code = response.code;
                  // A successful response is returned still open, so the caller takes over closing
                  // it. Failure paths below close it themselves before throwing.
                  if (response.isSuccessful()) {
                     return response;
                  }
                  // The status code picks the exception. For example, 500 gives
                  // ServerException(500), while 401 or 403 gives AuthException carrying that code.
                  if (code != 401 && code != 403) {
                     response.close();
                     throw new ServerException(code);
                  }
                  response.close();
                  throw new AuthException(code);
               }
            case 1:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  String key = (String) this.prisance_private_field;
                  Drawable icon = (Drawable) this.archived_getBcomponent_method;
                  // Answers are kept per key in a shared map, so each key is sampled once. A
                  // sampling failure is cached too, as false, and is not retried.
                  Map cache = IconDarknessCache.results;
                  Boolean cached = (Boolean) cache.get(key);
                  boolean isDark;
                  if (cached != null) {
                     isDark = cached;
                  } else {
                     Object computed;
                     // Samples the icon on an 8x8 grid; it counts as dark when its visible pixels are mostly dark.
                     try {
                        BitmapDrawable drawable;
                        if (icon instanceof BitmapDrawable) {
                           drawable = (BitmapDrawable) icon;
                        } else {
                           drawable = null;
                        }
                        if (drawable != null) {
                           Bitmap original = drawable.getBitmap();
                           if (original != null) {
                              // A bitmap in HARDWARE config cannot have its pixels read, so it is
                              // copied to a software ARGB_8888 bitmap. Other configs are used as
                              // they are.
                              bitmap = original.getConfig() == Bitmap.Config.HARDWARE
                                    ? original.copy(Bitmap.Config.ARGB_8888, false) : original;
                              outcome = bitmap;
                           }
                        }
                        Bitmap scaled;
                        // Falls back to KtxUtils.toBitmap at 8x8 when the drawable is not a
                        // BitmapDrawable, its bitmap is null, or scaling returns null.
                        if (outcome == null || (scaled = Bitmap.createScaledBitmap(bitmap, 8, 8, true)) == null) {
                           scaled = KtxUtils.toBitmap(icon, 8, 8);
                        }
                        int[] pixels = new int[64];
                        scaled.getPixels(pixels, 0, 8, 0, 0, 8, 8);
                        double alphaSum = 0.0;
                        double luminanceSum = 0.0;
                        for (int row = 0; row < 8; row++) {
                           int column = 0;
                           while (column < 8) {
                              // With an 8x8 bitmap and an 8x8 grid, startX is column and endX is
                              // column+1, so every cell is one pixel. Math.max keeps a cell at
                              // least one pixel wide and the clamp keeps it inside the bitmap.
                              int startX = column * 8 / 8;
                              column++;
                              int endX = Math.max(column * 8 / 8, startX + 1);
                              if (endX > 8) {
                                 endX = 8;
                              }
                              int startY = row * 8 / 8;
                              int endY = Math.max((row + 1) * 8 / 8, startY + 1);
                              if (endY > 8) {
                                 endY = 8;
                              }
                              int count = 0;
                              double alphaTotal = 0.0;
                              double red = 0.0;
                              double green = 0.0;
                              double blue = 0.0;
                              for (; startY < endY; startY++) {
                                 for (int x = startX; x < endX; x++) {
                                    int pixel = pixels[startY * 8 + x];
                                    // The top byte of the ARGB pixel becomes alpha in 0..1. Each
                                    // channel is premultiplied by it, so translucent pixels count
                                    // less toward the cell colour.
                                    double alpha = (pixel >>> 24) / 255.0;
                                    red = (pixel >> 16 & 0xff) * alpha + red;
                                    green = (pixel >> 8 & 0xff) * alpha + green;
                                    blue = (pixel & 0xff) * alpha + blue;
                                    alphaTotal += alpha;
                                    count++;
                                 }
                              }
                              if (count != 0) {
                                 double cellCount = count;
                                 double averageAlpha = alphaTotal / cellCount;
                                 // Skips cells whose average alpha is at most 16/255, so a
                                 // transparent background adds neither weight nor brightness.
                                 if (!(averageAlpha * 255.0 <= 16.0)) {
                                    alphaSum += averageAlpha;
                                    // Adds the weighted brightness of the premultiplied cell
                                    // colour, scaled to 0..1. Dividing by the count averages over
                                    // the cell's pixels.
                                    luminanceSum = (blue * 0.114 + (green * 0.587 + red * 0.299)) / cellCount / 255.0 + luminanceSum;
                                 }
                              }
                           }
                        }
                        // Example: an opaque black icon gives alphaSum 64 and luminanceSum 0, a
                        // ratio of 0, so it is dark. An opaque white icon gives a ratio of 1.0, so
                        // it is not. An almost fully transparent icon fails alphaSum > 0.5 and is
                        // never dark.
                        computed = alphaSum > 0.5 && luminanceSum / alphaSum < 0.3;
                     } catch (Throwable e) {
                        computed = new ResultFailure(e);
                     }
                     Boolean fallback = Boolean.FALSE;
                     // A failure anywhere in sampling yields false. That false is stored in the
                     // cache like a real answer.
                     Boolean resolved = (Boolean) (computed instanceof ResultFailure ? fallback : computed);
                     isDark = resolved;
                     cache.put(key, resolved);
                  }
                  return isDark;
               }
            case 2:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  SelectedItem item = (SelectedItem) this.prisance_private_field;
                  if (item != null) {
                     ((MutableState) this.archived_getBcomponent_method).setValue(item);
                  }
                  return Unit.INSTANCE;
               }
            case 3:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  CoroutineScope scope = (CoroutineScope) this.prisance_private_field;
                  SingleJobRunner runner = (SingleJobRunner) this.archived_getBcomponent_method;
                  // Takes the previous job out of the slot atomically, so only one caller receives
                  // it. It is handed to the new SuspendTask1 body, which gets it together with the
                  // runner.
                  JobHandle previous = (JobHandle) runner.currentJob.getAndSet(null);
                  AtomicReference current = runner.currentJob;
                  LaunchedJob job = KtxUtils.launch(scope, null, null, new SuspendTask1(previous, runner, null, (byte) 2), 3);
                  // Registers the new job unless another one was registered in the meantime.
                  while (true) {
                     // Returns true once the new job is stored. If another job already occupies
                     // the slot it returns false. It retries only when the slot emptied again
                     // between the failed compareAndSet and the get.
                     if (current.compareAndSet(null, job)) {
                        flag = true;
                     } else if (current.get() == null) {
                        continue;
                     }
                     return flag;
                  }
               }
            case 4:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  LookupViewModel viewModel = (LookupViewModel) this.prisance_private_field;
                  String query = (String) this.archived_getBcomponent_method;
                  StateFlowValue uiState = viewModel.uiState;
                  // A null query publishes a reset state and launches nothing. A non-null query
                  // first publishes a state that carries the query and a true flag, then starts
                  // the SuspendTask3 lookup in the view model's scope.
                  if (query == null) {
                     uiState.updateState(null, new LookupUiState(false, null, null, null, null, null, false, 510));
                  } else {
                     uiState.updateState(null, new LookupUiState(true, query, null, null, null, null, false, 508));
                     KtxUtils.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendTask3(viewModel, query, null, (byte) 28), 3);
                  }
                  return Unit.INSTANCE;
               }
            case 5:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  ProducerScopeRef scope = (ProducerScopeRef) this.prisance_private_field;
                  // Takes a snapshot of the producer scope and returns whatever the captured
                  // function produces from it.
                  ScopeSnapshot snapshot = ((ProducerScopeImpl) scope).snapshot();
                  return ((Function11) this.archived_getBcomponent_method).invoke(snapshot);
               }
            case 6:
               {
                  PrefKey key = PrefKeys.STORED_STRING;
                  MutablePrefs prefs = (MutablePrefs) this.prisance_private_field;
                  CoroutineHelpers.throwOnFailure(result);
                  String value = (String) this.archived_getBcomponent_method;
                  // A null value deletes the key instead of storing anything, so later reads see
                  // it as absent.
                  if (value == null) {
                     prefs.remove(key);
                  } else {
                     prefs.setString(key, value);
                  }
                  return Unit.INSTANCE;
               }
            case 7:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  ScheduleViewModel viewModel = (ScheduleViewModel) this.prisance_private_field;
                  ScheduleEntry entry = (ScheduleEntry) this.archived_getBcomponent_method;
                  // An entry equal to the current one does nothing, so reselecting the same entry
                  // does not reload. Otherwise the previous load is cancelled before the new one
                  // starts, so a slower old result cannot overwrite the newer one.
                  if (!entry.equals(viewModel.currentEntry)) {
                     viewModel.currentEntry = entry;
                     Date date = DateUtils.parse(entry.getDate());
                     // If the date does not parse, time is null and the load task receives null
                     // instead of a timestamp.
                     Long time = date != null ? Long.valueOf(date.getTime()) : null;
                     CancellableJob previous = viewModel.loadJob;
                     if (previous != null) {
                        previous.cancel(null);
                     }
                     viewModel.loadJob = KtxUtils.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendTask4(viewModel, time, entry, null, (byte) 21), 3);
                  }
                  return Unit.INSTANCE;
               }
            case 8:
               CoroutineHelpers.throwOnFailure(result);
               // Requests the notification permission only when notifications are enabled and the
               // device runs API 33 or later, where POST_NOTIFICATIONS is a runtime permission.
               if (((NotificationSettings) ((MutableState) this.archived_getBcomponent_method).getValue()).enabled && Build.VERSION.SDK_INT >= 33) {
                  ((PermissionLauncher) this.prisance_private_field).launch("android.permission.POST_NOTIFICATIONS");
               }
               return Unit.INSTANCE;
            case 9:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  CoroutineContext context = ((CoroutineScope) this.prisance_private_field).getCoroutineContext();
                  Function00 block = (Function00) this.archived_getBcomponent_method;
                  // Runs the block on this thread and interrupts it when the parent job is cancelled.
                  try {
                     if (false) {
                        throw (InterruptedException) null;
                     }
                     InterruptibleState state = new InterruptibleState();
                     // Registers state with the job found in the scope's context, so completion of
                     // that job can reach the blocking call. The handle is kept on state.
                     state.cancelHandle = CoroutineHelpers.invokeOnCompletion(CoroutineHelpers.getJob(context), true, state);
                     while (true) {
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long offset = InterruptibleState.STATE_OFFSET;
                        int current = unsafe.getIntVolatile(state, offset);
                        if (current != 0) {
                           if (current != 2 && current != 3) {
                              InterruptibleState.invalidState(current);
                              throw null;
                           }
                        } else if (!unsafe.compareAndSwapInt(state, offset, current, 0)) {
                           continue;
                        }
                        try {
                           // The block runs on the calling thread, and its value is returned.
                           // clearInterrupt in finally runs whether the block returns or throws.
                           return block.invoke();
                        } finally {
                           state.clearInterrupt();
                        }
                     }
                  } catch (InterruptedException e) {
                     // An interruption caused by cancellation becomes a CancellationException with
                     // the InterruptedException as its cause, so callers see normal coroutine
                     // cancellation.
                     throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                           .initCause(e);
                  }
               }
            case 10:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  MainViewModel viewModel = (MainViewModel) this.prisance_private_field;
                  Navigator navigator = (Navigator) this.archived_getBcomponent_method;
                  // The navigator is replaced on every run, while the guarded block below runs
                  // only once per view model instance.
                  viewModel.navigator = navigator;
                  if (!viewModel.initialDataLoaded) {
                     viewModel.initialDataLoaded = true;
                     String message = StringUtils.appendNumber(System.identityHashCode(viewModel), "loadInitialData: starting on ViewModel@");
                     LogCategory category = LogCategory.DATABASE;
                     Logger.log(LogLevel.DEBUG, message, category, null);
                     Context context = viewModel.context;
                     SharedPreferences sharedPreferences = context.getSharedPreferences("analytics_first_open_prefs", 0);
                     // flag becomes true when the marker was already written by an earlier launch.
                     // The marker is saved before tracking, so the first-open event fires at most
                     // once per install.
                     if (sharedPreferences.getString("first_open_completed_fired", null) != null) {
                        flag = true;
                     }
                     if (!flag) {
                        sharedPreferences.edit().putString("first_open_completed_fired", "true").apply();
                     }
                     if (!flag) {
                        viewModel.analytics.track(new AnalyticsEvent("first_open_completed",
                              Collections.singletonMap("is_first_install", Boolean.TRUE)));
                     }
                     // Starts the initial data load in the view model scope after the first-open
                     // bookkeeping.
                     KtxUtils.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendTask5((byte) 4, null, viewModel), 3);
                  }
                  return Unit.INSTANCE;
               }
            case 11:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  MainViewModel viewModel = (MainViewModel) this.prisance_private_field;
                  UpdateStatus status = (UpdateStatus) ((MutableState) this.archived_getBcomponent_method).getValue();
                  Analytics analytics = viewModel.analytics;
                  // Maps the update status to a prompt event. Forced and soft updates each track
                  // one event with the update info, and NoUpdate tracks nothing.
                  if (status instanceof ForcedUpdate) {
                     analytics.track(new UpdatePromptEvent(UpdatePromptType.FORCE, ((ForcedUpdate) status).info));
                  } else if (status instanceof SoftUpdate) {
                     analytics.track(new UpdatePromptEvent(UpdatePromptType.SOFT, ((SoftUpdate) status).info));
                  } else if (!status.equals(NoUpdate.INSTANCE)) {
                     Errors.noWhenBranchMatched();
                     return outcome;
                  }
                  outcome = Unit.INSTANCE;
                  return outcome;
               }
            case 12:
               CoroutineHelpers.throwOnFailure(result);
               // Navigates to the Multiview route only while the state holds a value. A null value
               // leaves navigation untouched.
               if (((MutableState) this.archived_getBcomponent_method).getValue() != null) {
                  ((Function11) this.prisance_private_field).invoke(Screen.Multiview.route);
               }
               return Unit.INSTANCE;
            case 13:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  MainViewModel viewModel = (MainViewModel) this.prisance_private_field;
                  // The requested value is the inverse of the current state. While the view model
                  // is busy the request is dropped, not queued.
                  boolean enabled = !(Boolean) ((ReadableState) this.archived_getBcomponent_method).getValue();
                  if (!viewModel.busy) {
                     KtxUtils.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ToggleTask(viewModel, enabled, null), 3);
                  }
                  return Unit.INSTANCE;
               }
            case 14:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  MainViewModel viewModel = (MainViewModel) this.prisance_private_field;
                  HomeTab tab = HomeTab.SETTINGS;
                  StateFlowValue selectedTab = viewModel.selectedTab;
                  selectedTab.updateState(null, tab);
                  // Sets the settings tab and switches to the Local source before asking the
                  // captured function to open the Playlists route.
                  viewModel.selectSource(SourceType.Local);
                  ((Function11) this.archived_getBcomponent_method).invoke(Screen.Playlists.route);
                  return Unit.INSTANCE;
               }
            case 15:
               {
                  MutablePrefs prefs = (MutablePrefs) this.prisance_private_field;
                  CoroutineHelpers.throwOnFailure(result);
                  PrefKey key = (PrefKey) ((KeyRef) this.archived_getBcomponent_method).value;
                  Boolean current = (Boolean) prefs.values.get(key);
                  // A missing key counts as true, so the first toggle stores false. For example,
                  // absent gives false, false gives true, and true gives false.
                  prefs.setBoolean(key, !(current != null ? current.booleanValue() : true));
                  return Unit.INSTANCE;
               }
            case 16:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  FilterViewModel viewModel = (FilterViewModel) this.prisance_private_field;
                  FilterOption option = (FilterOption) this.archived_getBcomponent_method;
                  StateFlowValue selectedFilter = viewModel.selectedFilter;
                  selectedFilter.updateState(null, option);
                  viewModel.applyFilter();
                  return Unit.INSTANCE;
               }
            case 17:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  List source = (List) this.prisance_private_field;
                  Function11 transform = (Function11) this.archived_getBcomponent_method;
                  // Preallocates to the source size, or 10 when the size is unknown, then maps
                  // each item in order. An empty source gives an empty list.
                  ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(source, 10));
                  for (Object item : source) {
                     list.add(transform.invoke(item));
                  }
                  return list;
               }
            case 18:
               {
                  Unit unit = Unit.INSTANCE;
                  CoroutineHelpers.throwOnFailure(result);
                  ExoPlayer player = (ExoPlayer) this.prisance_private_field;
                  // Without a player nothing changes and Unit is returned. Otherwise the current
                  // track parameters are copied, updated with the language list in its given
                  // order, and set back.
                  if (player != null) {
                     PlayerImpl playerImpl = (PlayerImpl) player;
                     TrackParameters parameters = (TrackParameters) playerImpl.getTrackParameters();
                     TrackParametersBuilder builder = new TrackParametersBuilder(parameters);
                     String[] languages = (String[]) ((List) this.archived_getBcomponent_method).toArray(new String[0]);
                     builder.setPreferredLanguages(languages);
                     playerImpl.setTrackParameters(builder.build());
                  }
                  return unit;
               }
            case 19:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  SessionController controller = (SessionController) this.prisance_private_field;
                  SessionState state = controller.getState();
                  // Only an active or pending session supplies an account. Any other state skips
                  // submit, and the captured string is dropped.
                  if (state instanceof ActiveSession) {
                     account = ((ActiveSession) state).account;
                     outcome = account;
                  } else if (state instanceof PendingSession) {
                     account = ((PendingSession) state).account;
                     outcome = account;
                  }
                  if (outcome != null) {
                     controller.submit(account, (String) this.archived_getBcomponent_method);
                  }
                  return Unit.INSTANCE;
               }
            case 20:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  SearchController controller = (SearchController) this.prisance_private_field;
                  // A null controller is ignored. Otherwise the captured string becomes its query,
                  // even if it is null.
                  if (controller != null) {
                     controller.setQuery((String) this.archived_getBcomponent_method);
                  }
                  return Unit.INSTANCE;
               }
            case 21:
               CoroutineHelpers.throwOnFailure(result);
               // Sets the state to true once prisance_private_field is non-null. This case never
               // sets it back to false.
               if (this.prisance_private_field != null) {
                  ((MutableState) this.archived_getBcomponent_method).setValue(Boolean.TRUE);
               }
               return Unit.INSTANCE;
            case 22:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  PlaylistLoader loader = (PlaylistLoader) this.prisance_private_field;
                  String url = (String) this.archived_getBcomponent_method;
                  RequestBuilder requestBuilder = new RequestBuilder((byte) 9);
                  requestBuilder.url(url);
                  // Every playlist request is sent with this fixed User-Agent header.
                  requestBuilder.header("User-Agent", "VLC/3.0.21 LibVLC/3.0.21");
                  HttpRequest request = requestBuilder.build();
                  HttpClientBuilder clientBuilder = loader.httpClient.newBuilder();
                  // The 45-second timeout applies to a client derived from the loader's builder,
                  // so the loader's own client keeps its settings.
                  clientBuilder.timeout(45L, TimeUnit.SECONDS);
                  HttpClient client = new HttpClient(clientBuilder);
                  HttpResponse response = new HttpCall(client, request).execute();
                  try {
                     // A non-success status throws PlaylistHttpException with the code. The catch
                     // below closes the response with that error before rethrowing.
                     if (!response.isSuccessful()) {
                        throw new PlaylistHttpException(response.code);
                     }
                     ResponseBody body = response.body;
                     if (body != null) {
                        InputStream stream = body.source().inputStream();
                        // A new random id is made for each load and given to the parser together
                        // with the stream, so each load gets a distinct playlist id.
                        String playlistId = UUID.randomUUID().toString();
                        ValueRef nameRef = new ValueRef();
                        // The callback can store a playlist name into nameRef while parsing. If it
                        // never does, the loaded playlist has a null name.
                        CallbackLambda callback = new CallbackLambda(nameRef, (byte) 7);
                        List items;
                        try {
                           items = PlaylistParser.parse(stream, playlistId, callback);
                        } catch (Exception e) {
                           String message;
                           Logger.report(new ErrorMessage((message = e.getMessage()) == null ? "Unknown error" : message), e);
                           items = EmptyListObject.INSTANCE;
                        }
                        // A null body leaves outcome null, so this case then returns null instead
                        // of a playlist.
                        outcome = new LoadedPlaylist(playlistId, items, (String) nameRef.element);
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        CloseableUtils.closeFinally(response, e);
                     }
                  }
                  // Closes the response on the normal path. Throwing paths close it through
                  // closeFinally instead.
                  response.close();
                  return outcome;
               }
            case 23:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  // Only the captured checker is used here. The receiver that create stored in
                  // prisance_private_field is not read.
                  SideloadUpdateChecker checker = (SideloadUpdateChecker) this.archived_getBcomponent_method;
                  Object fetched;
                  // Reaching done means the manifest was read and the response closed. Every
                  // throwable from connecting, a bad status, parsing or closing is routed to
                  // failed and wrapped as ResultFailure, so nothing escapes this block.
                  done: {
                     Throwable error;
                     failed: {
                        HttpResponse response;
                        try {
                           HttpClient client = checker.client;
                           RequestBuilder requestBuilder = new RequestBuilder((byte) 9);
                           requestBuilder.url("https://updates.example/fire/version.json");
                           HttpRequest request = requestBuilder.build();
                           response = new HttpCall(client, request).execute();
                        } catch (Throwable e) {
                           error = e;
                           break failed;
                        }
                        try {
                           if (!response.isSuccessful()) {
                              String message = "HTTP " + response.code;
                              // A non-success status becomes a failure carrying the code, for
                              // example the message "HTTP 404".
                              throw new IllegalStateException(message);
                           }
                           JsonValueAdapter adapter = checker.manifestAdapter;
                           ResponseBody body = response.body;
                           ByteSource source = body.source();
                           Object manifest = adapter.fromJson(new JsonSourceReader(source));
                           // A null manifest is treated as a failure, not as "no update".
                           Objects.requireNonNull(manifest);
                           fetched = (SideloadUpdater$Manifest) manifest;
                        } catch (Throwable e) {
                           try {
                              throw e;
                           } catch (Throwable rethrown) {
                              try {
                                 // Closes the response with the original error attached. Whichever
                                 // throwable finally escapes is stored as the failure.
                                 CloseableUtils.closeFinally(response, e);
                                 throw rethrown;
                              } catch (Throwable closeError) {
                                 error = closeError;
                                 break failed;
                              }
                           }
                        }
                        try {
                           response.close();
                           break done;
                        } catch (Throwable e) {
                           error = e;
                        }
                     }
                     fetched = new ResultFailure(error);
                  }
                  if (!(fetched instanceof ResultFailure)) {
                     SideloadUpdater$Manifest manifest = (SideloadUpdater$Manifest) fetched;
                     long versionCode = manifest.versionCode;
                     Context context = checker.context;
                     PackageInfo packageInfo = AppInfoCache.packageInfo;
                     // The installed package info is looked up once and then reused from
                     // AppInfoCache on later checks.
                     if (packageInfo == null) {
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        AppInfoCache.packageInfo = packageInfo;
                     }
                     // Example: a manifest versionCode of 120 against an installed 118 publishes
                     // UpdateAvailable and tracks an "available" event. An equal or lower code
                     // changes nothing.
                     if (versionCode > packageInfo.getLongVersionCode()) {
                        checker.state.updateState(null, new UpdateAvailable(manifest));
                        checker.analytics.track(new UpdateEvent("available", manifest.versionName));
                     }
                  }
                  // Failures are only logged as warnings. The check never throws them and leaves
                  // the update state as it was.
                  Throwable failure = ResultUtils.exceptionOrNull(fetched);
                  if (failure != null) {
                     Logger.warn(StringUtils.concat("Sideload update check failed: ", failure.getMessage()), LogCategory.NETWORK);
                  }
                  return Unit.INSTANCE;
               }
            case 24:
               {
                  CoroutineHelpers.throwOnFailure(result);
                  ScreenState previous = (ScreenState) this.prisance_private_field;
                  ScreenState current = (ScreenState) this.archived_getBcomponent_method;
                  // Returns true only when current is the very same object as previous (compared
                  // by reference) and is neither a TransientState nor a PendingState. Every other
                  // combination returns false.
                  return !(current instanceof TransientState) && !(current instanceof PendingState) && previous == current ? true : flag;
               }
            case 25:
               {
                  // The response is the receiver given to create. Its body is read here, but the
                  // response itself is not closed in this case.
                  HttpResponse response = (HttpResponse) this.prisance_private_field;
                  CoroutineHelpers.throwOnFailure(result);
                  ResponseBody body = response.body;
                  Map map;
                  if (body != null) {
                     ByteSource source = body.source();
                     if (source != null) {
                        JsonMapper mapper = (JsonMapper) ((MapperRef) this.archived_getBcomponent_method).value;
                        Object categories = EmptyListObject.INSTANCE;
                        parsed: {
                           Throwable error;
                           failed: {
                              JsonValueAdapter adapter;
                              JsonSourceReader reader;
                              try {
                                 // Builds an adapter for List<XtreamCategory>. If building it or
                                 // the reader fails, the code goes straight to the warning path.
                                 adapter = mapper.adapter(TypeUtils.newParameterizedType(List.class, XtreamCategory.class), AnnotationSets.NONE, null);
                                 reader = new JsonSourceReader(source);
                              } catch (Exception e) {
                                 error = e;
                                 break failed;
                              }
                              // Accepts either a bare array or an object that wraps it under "data".
                              try {
                                 JsonTokenType token = reader.peek();
                                 switch (token) {
                                    case BEGIN_ARRAY:
                                       // A bare array that decodes to null is treated as an empty
                                       // category list.
                                       outcome = (List) adapter.fromJson(reader);
                                       if (outcome == null) {
                                          outcome = categories;
                                       }
                                       break;
                                    case BEGIN_OBJECT:
                                       reader.beginObject();
                                       // Keys other than "data" are skipped. If "data" appears
                                       // more than once, the last decoded list wins.
                                       while (reader.hasNext()) {
                                          if (Checks.areEqual(reader.nextName(), "data")) {
                                             outcome = (List) adapter.fromJson(reader);
                                             continue;
                                          }
                                          reader.skipValue();
                                       }
                                       reader.endObject();
                                       // An object without a "data" entry throws here. The catch
                                       // below turns that into the warning path, which yields an
                                       // empty map.
                                       if (outcome == null) {
                                          throw new JsonFormatException("Expected \"data\" array in Xtream wrapper object");
                                       }
                                       break;
                                    default:
                                       // Any other top-level token, such as a string or number, is
                                       // rejected as an unexpected structure.
                                       throw new JsonFormatException("Unexpected Xtream JSON structure");
                                 }
                              } catch (Throwable e) {
                                 try {
                                    throw e;
                                 } catch (Throwable rethrown) {
                                    try {
                                       // Closes the reader with the original error attached. Only
                                       // an Exception escaping that close is recorded; other
                                       // throwables propagate.
                                       CloseableUtils.closeFinally(reader, e);
                                       throw rethrown;
                                    } catch (Exception closeError) {
                                       error = closeError;
                                       break failed;
                                    }
                                 }
                              }
                              try {
                                 reader.close();
                                 categories = outcome;
                                 break parsed;
                              } catch (Exception e) {
                                 error = e;
                              }
                           }
                           // Any parse or close failure is logged, and categories keeps its empty
                           // default, so an empty map is returned.
                           Logger.warn(StringUtils.concat("Failed to parse Xtream categories, using empty map: ", error.getMessage()),
                                 LogCategory.NETWORK);
                        }
                        Iterable categoryList = (Iterable) categories;
                        // Sizes the map from the category count, with a minimum capacity of 16.
                        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(categoryList, 10));
                        int size = capacity < 16 ? 16 : capacity;
                        map = new LinkedHashMap<>(size);
                        for (XtreamCategory category : (Iterable<XtreamCategory>) categoryList) {
                           // The map keeps the category order. A repeated categoryId keeps its
                           // first position but takes the later name.
                           map.put(category.getCategoryId(), category.getCategoryName());
                        }
                        return map;
                     }
                  }
                  // A missing body or source yields the shared empty map instead of an error.
                  map = EmptyMapObject.INSTANCE;
                  return map;
               }
            default:
               {
                  // The receiver list is read before throwOnFailure, but that check still runs
                  // before CollectionAdds.addAll is given the list and the captured ArrayList.
                  List items = (List) this.prisance_private_field;
                  CoroutineHelpers.throwOnFailure(result);
                  ArrayList target = (ArrayList) this.archived_getBcomponent_method;
                  CollectionAdds.addAll(items, target);
                  return Unit.INSTANCE;
               }
         }
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves invokeSuspend unchanged. The RuntimeException
         // in the return type only satisfies the compiler and is never created.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
