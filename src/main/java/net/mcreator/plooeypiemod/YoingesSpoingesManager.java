/*
 * Chooses where an entity of type YoingesSpoingesGhostEntity appears relative to a player, moves
 * it there and turns it toward the player. updateImmediately tries three finders in a fixed order:
 * tree peek, then wall peek, then open ground. Each finder scans or samples blocks around the
 * player and filters spots by distance, view cone and standing checks, then by ray-traced body
 * visibility, before scoring the survivors. The first non-null spot goes to teleportAndFace, which
 * checks it again before moving. tryStartSpecialEvent rolls for rarer placements that hand timings
 * to the entity's start methods, and every random draw comes from one shared static Random.
 */
package net.mcreator.plooeypiemod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.plooeypiemod.entity.YoingesSpoingesGhostEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class YoingesSpoingesManager {
    /**
     * Shared by every shuffle, chance roll, distance and angle in this class, so each call shifts
     * the draws that later calls see.
     */
    private static final Random RANDOM = new Random();

    /**
     * All MIN/MAX distances are horizontal, measured from the player's position to the centre of
     * the candidate block by distanceHorizontal.
     */
    private static final double TREE_MIN_DISTANCE = 8.0;
    private static final double TREE_MAX_DISTANCE = 25.0;

    private static final double WALL_MIN_DISTANCE = 8.0;
    private static final double WALL_MAX_DISTANCE = 25.0;

    private static final double OPEN_MIN_DISTANCE = 18.0;
    private static final double OPEN_MAX_DISTANCE = 50.0;
    /**
     * Open-ground candidates are scored by how far their distance is from this value, so among
     * valid spots the one nearest 30 blocks wins.
     */
    private static final double OPEN_TARGET_DISTANCE = 30.0;

    /**
     * Half-angle of the horizontal view cone: a spot passes when the angle between the player's
     * flattened look and the direction to the spot is at most 50 degrees, so the cone is 100
     * degrees wide.
     */
    private static final double NORMAL_LOOK_ANGLE_DEGREES = 50.0;
    /**
     * A candidate whose centre is within 5 blocks horizontally of the entity's previous position
     * is rejected, so a reposition always moves it noticeably.
     */
    private static final double SAME_LOCATION_DISTANCE = 5.0;

    /**
     * Loops run over a square from -25 to 25 on each axis, but a circular distance test trims the
     * corners, so only a ring from 8 to 25 is used.
     */
    private static final int TREE_SEARCH_RADIUS = 25;
    private static final int WALL_SEARCH_RADIUS = 25;

    /**
     * Sideways offset of the two shoulder sample points in testBodyVisibility; it is applied along
     * x only.
     */
    private static final double BODY_HALF_WIDTH = 0.30;

    /**
     * The three event rolls run in order and are independent: behind fires on 6 percent of calls,
     * and tree walk is rolled only when behind did not start.
     */
    private static final double BEHIND_EVENT_CHANCE = 0.06;
    private static final double TREE_WALK_EVENT_CHANCE = 0.12;
    private static final double FAR_SIGHTING_EVENT_CHANCE = 0.05;

    private static final double BEHIND_MIN_DISTANCE = 2.0;
    /**
     * A behind spot is aimed 2.0 to 3.2 blocks back, but snapping can shift it, so
     * findBehindPlayerSpot accepts up to 4.2.
     */
    private static final double BEHIND_MAX_DISTANCE = 3.2;

    /**
     * Straight-line spacing allowed between the start and end of a tree walk; pairs are scored
     * against 9 blocks.
     */
    private static final double TREE_WALK_MIN_DISTANCE = 4.0;
    private static final double TREE_WALK_MAX_DISTANCE = 18.0;

    private static final double FAR_SIGHTING_MIN_DISTANCE = 38.0;
    private static final double FAR_SIGHTING_MAX_DISTANCE = 50.0;

    /**
     * Number of cells scanned upward when looking for a ceiling, both over the player and over a
     * candidate's feet.
     */
    private static final int PLAYER_CEILING_SCAN_HEIGHT = 20;
    /**
     * Only ceiling cells found within this many steps of the scan start make isPlayerUnderground
     * true; cells further up are read but cannot count.
     */
    private static final int CAVE_CEILING_DISTANCE = 16;

    private YoingesSpoingesManager() {
    }

    /**
     * Returns true only when a finder produced a spot and teleportAndFace accepted it. A spot from
     * an earlier finder that then fails teleportAndFace gives false; the later finders are not
     * tried.
     */
    public static boolean updateImmediately(YoingesSpoingesGhostEntity yoinges, Player player) {
        if (yoinges == null || player == null) {
            return false;
        }

        // Nothing is searched or moved when the f_46443_ flag of the entity's level is set.
        if (yoinges.m_9236_().f_46443_) {
            return false;
        }

        Level level = yoinges.m_9236_();
        Vec3 oldPosition = yoinges.m_20182_();
        // Computed once and passed to all three finders: the tree finder gives up underground,
        // while the wall and open finders instead allow enclosed standing spots.
        boolean playerIsUnderground = isPlayerUnderground(level, player);

        BlockPos position = findTreePeekSpot(level, player, oldPosition, playerIsUnderground);

        if (position == null) {
            position = findWallPeekSpot(level, player, oldPosition, playerIsUnderground);
        }

        if (position == null) {
            position = findOpenGroundSpot(level, player, oldPosition, playerIsUnderground);
        }

        if (position == null) {
            return false;
        }

        return teleportAndFace(yoinges, player, position);
    }

    /**
     * Each roll that passes but whose placement fails falls through to the next roll. For example,
     * a passed behind roll with no usable spot still leaves the tree-walk and far-sighting rolls
     * to run. Returns true only when one event actually started.
     */
    public static boolean tryStartSpecialEvent(YoingesSpoingesGhostEntity yoinges, Player player) {
        if (yoinges == null || player == null) {
            return false;
        }

        Level level = yoinges.m_9236_();

        if (RANDOM.nextDouble() < BEHIND_EVENT_CHANCE) {
            BlockPos behind = findBehindPlayerSpot(level, player);

            // The entity is moved before startBehindEvent is called, so the event always begins at
            // the new spot; a failed move leaves the entity untouched and unnotified.
            if (behind != null && teleportAndFace(yoinges, player, behind)) {
                yoinges.startBehindEvent();
                return true;
            }
        }

        if (RANDOM.nextDouble() < TREE_WALK_EVENT_CHANCE) {
            if (tryStartTreeWalk(yoinges, player)) {
                return true;
            }
        }

        if (RANDOM.nextDouble() < FAR_SIGHTING_EVENT_CHANCE) {
            BlockPos farPosition = findFarSightingSpot(level, player);

            if (farPosition != null && teleportAndFace(yoinges, player, farPosition)) {
                // Far sightings use their own 0.65 watch chance in place of the entity's default
                // POST_SIGHT_WATCH_CHANCE.
                tryStartWatchingAfterSighting(yoinges, 0.65);
                return true;
            }
        }

        return false;
    }

    public static void tryStartWatchingAfterSighting(YoingesSpoingesGhostEntity yoinges) {
        tryStartWatchingAfterSighting(yoinges, YoingesSpoingesGhostEntity.POST_SIGHT_WATCH_CHANCE);
    }

    /**
     * A chance of zero or below never starts watching, and a chance above 1 is clamped to 1. The
     * duration is drawn from MIN_WATCH_TIME to MAX_WATCH_TIME inclusive, so from 140 to 360.
     */
    public static void tryStartWatchingAfterSighting(YoingesSpoingesGhostEntity yoinges, double chance) {
        if (yoinges == null) {
            return;
        }

        if (chance <= 0.0) {
            return;
        }

        if (chance > 1.0) {
            chance = 1.0;
        }

        // With chance 0.65, nextDouble falls below it about 65 percent of the time. The +1 is
        // needed because nextInt excludes its bound, which keeps MAX_WATCH_TIME reachable.
        if (RANDOM.nextDouble() < chance) {
            int duration = YoingesSpoingesGhostEntity.MIN_WATCH_TIME
                + RANDOM.nextInt(YoingesSpoingesGhostEntity.MAX_WATCH_TIME - YoingesSpoingesGhostEntity.MIN_WATCH_TIME + 1);
            yoinges.startWatching(duration);
        }
    }

    // A solid, non-leaf block close enough above the player counts as a cave ceiling.
    private static boolean isPlayerUnderground(Level level, Player player) {
        // The scan starts at the player's block offset by m_6630_(2) and adds y on top, so it
        // inspects offsets 2 through 22. Only offsets 2 through 18 can return true, because of the
        // y limit below.
        BlockPos start = player.m_20183_().m_6630_(2);

        for (int y = 0; y <= PLAYER_CEILING_SCAN_HEIGHT; y++) {
            BlockPos check = start.m_6630_(y);
            BlockState state = level.m_8055_(check);

            // These three skips, followed by the shape test, apply hasSolidCollision's conditions
            // with an extra exclusion for the f_13035_ tag. A cell passing all of them within
            // range marks the player as underground.
            if (state.m_60795_()) {
                continue;
            }

            if (!state.m_60819_().m_76178_()) {
                continue;
            }

            if (state.m_204336_(BlockTags.f_13035_)) {
                continue;
            }

            if (!state.m_60812_(level, check).m_83281_() && y <= CAVE_CEILING_DISTANCE) {
                return true;
            }
        }

        return false;
    }

    /**
     * Shuffling first and replacing the best only on a strictly lower score means that among tied
     * candidates, the one that lands earliest in the shuffled order is chosen at random.
     */
    private static BlockPos findTreePeekSpot(Level level, Player player, Vec3 oldPosition, boolean playerIsUnderground) {
        if (playerIsUnderground) {
            return null;
        }

        List<TreeCandidate> candidates = findTreeCandidates(level, player, oldPosition, playerIsUnderground);

        if (candidates.isEmpty()) {
            return null;
        }

        Collections.shuffle(candidates, RANDOM);

        // The target fraction of visible body points lies between 0.3 and 0.7. Since a candidate
        // needs at least one visible and one blocked point of five, its quality is 0.2, 0.4, 0.6
        // or 0.8. With a target of 0.5, for example, both 0.4 and 0.6 miss by 0.1.
        double desiredPeek = 0.3 + RANDOM.nextDouble() * 0.4;
        TreeCandidate best = candidates.get(0);
        double bestScore = treeCandidateScore(player, best, desiredPeek);

        for (TreeCandidate candidate : candidates) {
            double score = treeCandidateScore(player, candidate, desiredPeek);

            if (score < bestScore) {
                bestScore = score;
                best = candidate;
            }
        }

        return best.position;
    }

    /**
     * Scans a 51 by 51 grid of columns, 17 cells each, for cells with the f_13106_ tag that have a
     * tagged m_7494_ or m_7495_ neighbour. Around each one it tests five nearby standing spots.
     * One tree can yield several trunk cells, so the same feet position may appear in the list
     * more than once.
     */
    private static List<TreeCandidate> findTreeCandidates(Level level, Player player, Vec3 oldPosition, boolean playerIsUnderground) {
        List<TreeCandidate> candidates = new ArrayList<>();

        if (playerIsUnderground) {
            return candidates;
        }

        BlockPos center = player.m_20183_();

        for (int dx = -TREE_SEARCH_RADIUS; dx <= TREE_SEARCH_RADIUS; dx++) {
            for (int dz = -TREE_SEARCH_RADIUS; dz <= TREE_SEARCH_RADIUS; dz++) {
                double treeDistance = Math.sqrt(dx * dx + dz * dz);

                if (treeDistance < TREE_MIN_DISTANCE || treeDistance > TREE_MAX_DISTANCE) {
                    continue;
                }

                BlockPos column = center.m_7918_(dx, 0, dz);

                // Trunk cells are looked for from 8 below to 8 above the player's block height.
                for (int dy = -8; dy <= 8; dy++) {
                    BlockPos trunk = column.m_6630_(dy);

                    if (!isTreeTrunk(level.m_8055_(trunk))) {
                        continue;
                    }

                    // Requiring a second tagged cell adjacent through m_7494_ or m_7495_ rules out
                    // lone tagged blocks.
                    boolean verticalTree = isTreeTrunk(level.m_8055_(trunk.m_7494_()))
                            || isTreeTrunk(level.m_8055_(trunk.m_7495_()));

                    if (!verticalTree) {
                        continue;
                    }

                    // The side is picked at random per trunk cell, so two trunk cells of the same
                    // tree can produce spots on opposite sides.
                    Direction away = getDirectionAwayFromPlayer(player, trunk);
                    Direction side = getSidewaysDirection(away);

                    // These are only rough targets built from the away and side steps.
                    // findStandingPositionNear may move each by one cell on either horizontal axis
                    // and up to eight cells vertically.
                    BlockPos[] possiblePositions = new BlockPos[] {
                        trunk.m_121945_(away).m_121945_(side),
                        trunk.m_121945_(away).m_121945_(side).m_121945_(side),
                        trunk.m_121945_(away).m_121945_(side.m_122424_()),
                        trunk.m_121945_(away),
                        trunk.m_121945_(away.m_122424_()).m_121945_(side)
                    };

                    for (BlockPos approximate : possiblePositions) {
                        BlockPos feet = findStandingPositionNear(level, approximate, false);

                        if (feet == null) {
                            continue;
                        }

                        // Distance is checked again on the snapped feet, because snapping can push
                        // a spot just outside the 8 to 25 ring.
                        double actualDistance = distanceHorizontal(player.m_20182_(), feet);

                        if (actualDistance < TREE_MIN_DISTANCE || actualDistance > TREE_MAX_DISTANCE) {
                            continue;
                        }

                        if (!isInLookDirection(player, feet, NORMAL_LOOK_ANGLE_DEGREES)) {
                            continue;
                        }

                        // The spot counts only if the first block the player's sight ray hits is
                        // this exact trunk cell. A spot hidden by some other block is skipped.
                        if (!obstacleIsBetween(player, feet, trunk)) {
                            continue;
                        }

                        if (tooCloseToOldPosition(feet, oldPosition)) {
                            continue;
                        }

                        Visibility visibility = testBodyVisibility(level, player, feet);

                        // Fully visible or fully hidden spots are dropped. A candidate must show
                        // at least one of the five body points and hide at least one.
                        if (visibility.visiblePoints < 1 || visibility.blockedPoints < 1) {
                            continue;
                        }

                        double peekQuality = calculatePeekQuality(visibility);
                        candidates.add(new TreeCandidate(feet, peekQuality));
                    }
                }
            }
        }

        return candidates;
    }

    /**
     * Example: with desiredPeek 0.5, a spot 20 blocks away with quality 0.4 scores 3 + 0.6 = 3.6,
     * while a spot 17 blocks away with quality 0.8 scores 0 + 1.8 = 1.8. The second wins.
     */
    private static double treeCandidateScore(Player player, TreeCandidate candidate, double desiredPeek) {
        double distanceDifference = Math.abs(distanceHorizontal(player.m_20182_(), candidate.position) - 17.0);
        double visibilityDifference = Math.abs(candidate.peekQuality - desiredPeek);

        return distanceDifference + visibilityDifference * 6.0;
    }

    /**
     * Builds the tree candidate list, then tries every ordered pair, so n candidates cost up to n
     * times (n - 1) path checks of 29 samples each. It keeps the pair whose spacing is closest to
     * 9 blocks, then moves the entity to the pair's start and passes both centres and random
     * timings to startTreeWalk.
     */
    private static boolean tryStartTreeWalk(YoingesSpoingesGhostEntity yoinges, Player player) {
        Level level = yoinges.m_9236_();

        if (isPlayerUnderground(level, player)) {
            return false;
        }

        Vec3 oldPosition = yoinges.m_20182_();
        // false is passed directly because the underground case already returned above.
        List<TreeCandidate> candidates = findTreeCandidates(level, player, oldPosition, false);

        // A walk needs distinct start and end entries, so a list with fewer than two cannot form a
        // pair.
        if (candidates.size() < 2) {
            return false;
        }

        Collections.shuffle(candidates, RANDOM);

        TreeCandidate startCandidate = null;
        TreeCandidate endCandidate = null;
        double bestScore = Double.MAX_VALUE;

        for (TreeCandidate start : candidates) {
            for (TreeCandidate end : candidates) {
                if (start == end) {
                    continue;
                }

                double distance = distanceBetween(start.position, end.position);

                if (distance < TREE_WALK_MIN_DISTANCE || distance > TREE_WALK_MAX_DISTANCE) {
                    continue;
                }

                if (!isClearWalkPath(level, start.position, end.position, false)) {
                    continue;
                }

                double score = Math.abs(distance - 9.0);

                if (score < bestScore) {
                    bestScore = score;
                    startCandidate = start;
                    endCandidate = end;
                }
            }
        }

        if (startCandidate == null || endCandidate == null) {
            return false;
        }

        if (!teleportAndFace(yoinges, player, startCandidate.position)) {
            return false;
        }

        Vec3 start = centerOf(startCandidate.position);
        Vec3 end = centerOf(endCandidate.position);
        // duration ranges from 45 to 75, and each pause from 20 to 60, since nextInt excludes its
        // bound.
        int duration = 45 + RANDOM.nextInt(31);
        int startPause = 20 + RANDOM.nextInt(41);
        int endPause = 20 + RANDOM.nextInt(41);

        yoinges.startTreeWalk(start, end, duration, startPause, endPause);
        return true;
    }

    /**
     * Rejects pairs whose feet heights differ by more than 2. It then samples 29 points evenly
     * from start to end, x and z through block centres and y along the feet heights. For start
     * (0,64,0) and end (10,64,4), the midpoint sample is x 5.5, z 2.5, giving cell (5,64,2). Every
     * sample must pass isSafeStandingPosition.
     */
    private static boolean isClearWalkPath(Level level, BlockPos start, BlockPos end, boolean allowEnclosed) {
        if (Math.abs(start.m_123342_() - end.m_123342_()) > 2) {
            return false;
        }

        int samples = 28;

        for (int i = 0; i <= samples; i++) {
            double progress = (double) i / (double) samples;
            double x = start.m_123341_() + 0.5 + (end.m_123341_() - start.m_123341_()) * progress;
            double y = start.m_123342_() + (end.m_123342_() - start.m_123342_()) * progress;
            double z = start.m_123343_() + 0.5 + (end.m_123343_() - start.m_123343_()) * progress;

            BlockPos sample = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));

            if (!isSafeStandingPosition(level, sample, allowEnclosed)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Reverses and normalises the player's horizontal look, then steps back 2.0 to 3.2 blocks at
     * the player's block height. Example: look (0,0,1) from x 10.5, z 10.5 at distance 2.5 aims at
     * x 10.5, z 8.0, which is cell (10, y, 8).
     */
    private static BlockPos findBehindPlayerSpot(Level level, Player player) {
        Vec3 look = player.m_20154_();
        double horizontalLength = Math.sqrt(look.f_82479_ * look.f_82479_ + look.f_82481_ * look.f_82481_);

        // A look almost straight up or down has no usable horizontal part, so no behind direction
        // exists.
        if (horizontalLength < 0.001) {
            return null;
        }

        double backX = -look.f_82479_ / horizontalLength;
        double backZ = -look.f_82481_ / horizontalLength;

        double distance = BEHIND_MIN_DISTANCE + RANDOM.nextDouble() * (BEHIND_MAX_DISTANCE - BEHIND_MIN_DISTANCE);

        double x = player.m_20185_() + backX * distance;
        double z = player.m_20189_() + backZ * distance;

        BlockPos approximate = new BlockPos((int) Math.floor(x), player.m_20183_().m_123342_(), (int) Math.floor(z));
        boolean playerIsUnderground = isPlayerUnderground(level, player);

        // Unlike the tree and far finders, enclosed spots are allowed here when the player is
        // underground.
        BlockPos feet = findStandingPositionNear(level, approximate, playerIsUnderground);

        if (feet == null) {
            return null;
        }

        double actualDistance = distanceHorizontal(player.m_20182_(), feet);

        if (actualDistance < BEHIND_MIN_DISTANCE) {
            return null;
        }

        if (actualDistance > 4.2) {
            return null;
        }

        // With a 90 degree limit, any spot in the front half-plane is rejected, so only spots
        // strictly behind the player's flattened look remain.
        if (isInLookDirection(player, feet, 90.0)) {
            return null;
        }

        return feet;
    }

    /**
     * Draws up to 900 random polar samples in the 38 to 50 ring and returns the first that passes.
     * Nothing is scored, and the entity's previous position is not checked.
     */
    private static BlockPos findFarSightingSpot(Level level, Player player) {
        if (isPlayerUnderground(level, player)) {
            return null;
        }

        BlockPos center = player.m_20183_();

        for (int i = 0; i < 900; i++) {
            double angle = RANDOM.nextDouble() * Math.PI * 2.0;
            double distance = FAR_SIGHTING_MIN_DISTANCE + RANDOM.nextDouble() * (FAR_SIGHTING_MAX_DISTANCE - FAR_SIGHTING_MIN_DISTANCE);

            int x = (int) Math.floor(center.m_123341_() + Math.cos(angle) * distance);
            int z = (int) Math.floor(center.m_123343_() + Math.sin(angle) * distance);
            BlockPos approximate = new BlockPos(x, center.m_123342_(), z);

            BlockPos feet = findStandingPosition(level, approximate, false);

            if (feet == null) {
                continue;
            }

            double actualDistance = distanceHorizontal(player.m_20182_(), feet);

            if (actualDistance < FAR_SIGHTING_MIN_DISTANCE || actualDistance > FAR_SIGHTING_MAX_DISTANCE) {
                continue;
            }

            if (!isInLookDirection(player, feet, NORMAL_LOOK_ANGLE_DEGREES)) {
                continue;
            }

            Visibility visibility = testBodyVisibility(level, player, feet);

            // One visible point is enough here; unlike the peek finders, no point needs to be
            // hidden.
            if (visibility.visiblePoints < 1) {
                continue;
            }

            return feet;
        }

        return null;
    }

    /**
     * Works like the tree finder, but with blocks that pass hasSolidCollision and also have a
     * colliding cell via m_7494_. Blocks carrying the f_13106_ tag that isTreeTrunk tests are
     * skipped. Each of the four horizontal neighbours of such a block is tried as a standing spot.
     * It does not give up underground; it passes the flag on to allow enclosed spots.
     */
    private static BlockPos findWallPeekSpot(Level level, Player player, Vec3 oldPosition, boolean playerIsUnderground) {
        List<WallCandidate> candidates = new ArrayList<>();
        BlockPos center = player.m_20183_();

        for (int dx = -WALL_SEARCH_RADIUS; dx <= WALL_SEARCH_RADIUS; dx++) {
            for (int dz = -WALL_SEARCH_RADIUS; dz <= WALL_SEARCH_RADIUS; dz++) {
                double distance = Math.sqrt(dx * dx + dz * dz);

                if (distance < WALL_MIN_DISTANCE || distance > WALL_MAX_DISTANCE) {
                    continue;
                }

                BlockPos column = center.m_7918_(dx, 0, dz);

                // The obstacle band is 7 cells up and down, one narrower than the tree trunk scan.
                for (int dy = -7; dy <= 7; dy++) {
                    BlockPos obstacle = column.m_6630_(dy);
                    BlockState obstacleState = level.m_8055_(obstacle);

                    if (!hasSolidCollision(obstacleState, level, obstacle)) {
                        continue;
                    }

                    if (!obstacleState.m_60819_().m_76178_()) {
                        continue;
                    }

                    if (!hasSolidCollision(level.m_8055_(obstacle.m_7494_()), level, obstacle.m_7494_())) {
                        continue;
                    }

                    if (obstacleState.m_204336_(BlockTags.f_13106_)) {
                        continue;
                    }

                    for (Direction side : horizontalDirections()) {
                        BlockPos approximate = obstacle.m_121945_(side);
                        BlockPos feet = findStandingPositionNear(level, approximate, playerIsUnderground);

                        if (feet == null) {
                            continue;
                        }

                        double actualDistance = distanceHorizontal(player.m_20182_(), feet);

                        if (actualDistance < WALL_MIN_DISTANCE || actualDistance > WALL_MAX_DISTANCE) {
                            continue;
                        }

                        if (!isInLookDirection(player, feet, NORMAL_LOOK_ANGLE_DEGREES)) {
                            continue;
                        }

                        if (!obstacleIsBetween(player, feet, obstacle)) {
                            continue;
                        }

                        if (tooCloseToOldPosition(feet, oldPosition)) {
                            continue;
                        }

                        Visibility visibility = testBodyVisibility(level, player, feet);

                        if (visibility.visiblePoints < 1 || visibility.blockedPoints < 1) {
                            continue;
                        }

                        double peekQuality = calculatePeekQuality(visibility);
                        candidates.add(new WallCandidate(feet, peekQuality));
                    }
                }
            }
        }

        if (candidates.isEmpty()) {
            return null;
        }

        Collections.shuffle(candidates, RANDOM);

        double desiredPeek = 0.3 + RANDOM.nextDouble() * 0.4;
        WallCandidate best = candidates.get(0);
        double bestScore = wallCandidateScore(player, best, desiredPeek);

        for (WallCandidate candidate : candidates) {
            double score = wallCandidateScore(player, candidate, desiredPeek);

            if (score < bestScore) {
                bestScore = score;
                best = candidate;
            }
        }

        return best.position;
    }

    /**
     * Same formula as the tree score, but centred on 16 blocks instead of 17.
     */
    private static double wallCandidateScore(Player player, WallCandidate candidate, double desiredPeek) {
        double distanceDifference = Math.abs(distanceHorizontal(player.m_20182_(), candidate.position) - 16.0);
        double visibilityDifference = Math.abs(candidate.peekQuality - desiredPeek);

        return distanceDifference + visibilityDifference * 6.0;
    }

    /**
     * Draws 1800 random polar samples from 18 to 50 blocks, keeps every spot that passes, and
     * picks the one nearest 30 blocks. Underground, both the aimed and the snapped spots are
     * capped at 25. The ring is then 18 to 25, so the farthest valid spot scores best.
     */
    private static BlockPos findOpenGroundSpot(Level level, Player player, Vec3 oldPosition, boolean playerIsUnderground) {
        List<BlockPos> candidates = new ArrayList<>();
        BlockPos center = player.m_20183_();

        for (int i = 0; i < 1800; i++) {
            double angle = RANDOM.nextDouble() * Math.PI * 2.0;
            double distance = OPEN_MIN_DISTANCE + RANDOM.nextDouble() * (OPEN_MAX_DISTANCE - OPEN_MIN_DISTANCE);

            int x = (int) Math.floor(center.m_123341_() + Math.cos(angle) * distance);
            int z = (int) Math.floor(center.m_123343_() + Math.sin(angle) * distance);
            BlockPos approximate = new BlockPos(x, center.m_123342_(), z);

            // This pre-check skips the standing search for samples already past 25 blocks. The
            // check after snapping catches spots that were shifted past it.
            if (playerIsUnderground) {
                double horizontalDistance = Math.sqrt(
                    Math.pow(approximate.m_123341_() + 0.5 - player.m_20185_(), 2.0)
                        + Math.pow(approximate.m_123343_() + 0.5 - player.m_20189_(), 2.0)
                );

                if (horizontalDistance > 25.0) {
                    continue;
                }
            }

            BlockPos feet = findStandingPosition(level, approximate, playerIsUnderground);

            if (feet == null) {
                continue;
            }

            double actualDistance = distanceHorizontal(player.m_20182_(), feet);

            if (actualDistance < OPEN_MIN_DISTANCE) {
                continue;
            }

            if (playerIsUnderground && actualDistance > 25.0) {
                continue;
            }

            if (!playerIsUnderground && actualDistance > OPEN_MAX_DISTANCE) {
                continue;
            }

            if (!isInLookDirection(player, feet, NORMAL_LOOK_ANGLE_DEGREES)) {
                continue;
            }

            if (tooCloseToOldPosition(feet, oldPosition)) {
                continue;
            }

            Visibility visibility = testBodyVisibility(level, player, feet);

            if (visibility.visiblePoints < 1) {
                continue;
            }

            candidates.add(feet);
        }

        return bestOpenCandidate(candidates, player);
    }

    private static BlockPos findStandingPosition(Level level, BlockPos approximate, boolean allowEnclosed) {
        return findStandingPositionNear(level, approximate, allowEnclosed);
    }

    /**
     * Returns the first match in loop order: offsets from x -1 and z -1 upward, then dy from -8 to
     * 8. A valid cell in the (-1,-1) neighbour column wins over one in the aimed column, and the
     * lowest valid height in a column wins. It reads feet, head and ground as the cells from feet,
     * m_7494_ and m_7495_.
     */
    private static BlockPos findStandingPositionNear(Level level, BlockPos approximate, boolean allowEnclosed) {
        for (int ox = -1; ox <= 1; ox++) {
            for (int oz = -1; oz <= 1; oz++) {
                BlockPos adjusted = approximate.m_7918_(ox, 0, oz);

                for (int dy = -8; dy <= 8; dy++) {
                    BlockPos feet = adjusted.m_6630_(dy);
                    BlockPos head = feet.m_7494_();
                    BlockPos ground = feet.m_7495_();

                    if (!level.m_8055_(feet).m_60795_()) {
                        continue;
                    }

                    if (!level.m_8055_(head).m_60795_()) {
                        continue;
                    }

                    if (!level.m_6425_(feet).m_76178_()) {
                        continue;
                    }

                    if (!level.m_6425_(head).m_76178_()) {
                        continue;
                    }

                    if (!level.m_6425_(ground).m_76178_()) {
                        continue;
                    }

                    if (!hasSolidCollision(level.m_8055_(ground), level, ground)) {
                        continue;
                    }

                    BlockState groundState = level.m_8055_(ground);

                    if (groundState.m_204336_(BlockTags.f_13106_)) {
                        continue;
                    }

                    if (groundState.m_204336_(BlockTags.f_13035_)) {
                        continue;
                    }

                    // When enclosed spots are not allowed, anything with a colliding block 2 to 20
                    // cells above the feet is skipped.
                    if (!allowEnclosed && !hasOpenVerticalSpace(level, feet)) {
                        continue;
                    }

                    return feet;
                }
            }
        }

        return null;
    }

    /**
     * Applies the same checks as each cell in findStandingPositionNear, but to one fixed cell with
     * no search. teleportAndFace and isClearWalkPath rely on it, so a finder's spot is checked
     * again against the rules in force at move time.
     */
    private static boolean isSafeStandingPosition(Level level, BlockPos feet, boolean allowEnclosed) {
        BlockPos head = feet.m_7494_();
        BlockPos ground = feet.m_7495_();

        if (!level.m_8055_(feet).m_60795_()) {
            return false;
        }

        if (!level.m_8055_(head).m_60795_()) {
            return false;
        }

        if (!level.m_6425_(feet).m_76178_()) {
            return false;
        }

        if (!level.m_6425_(head).m_76178_()) {
            return false;
        }

        if (!level.m_6425_(ground).m_76178_()) {
            return false;
        }

        if (!hasSolidCollision(level.m_8055_(ground), level, ground)) {
            return false;
        }

        BlockState groundState = level.m_8055_(ground);

        if (groundState.m_204336_(BlockTags.f_13106_)) {
            return false;
        }

        if (groundState.m_204336_(BlockTags.f_13035_)) {
            return false;
        }

        if (!allowEnclosed && !hasOpenVerticalSpace(level, feet)) {
            return false;
        }

        return true;
    }

    /**
     * Starts at offset 2 because offsets 0 and 1 are the feet and head cells, which are already
     * tested. The per-cell test is hasSolidCollision with the f_13035_ tag excluded, the same as
     * the underground scan. Here, though, any hit up to offset 20 counts.
     */
    private static boolean hasOpenVerticalSpace(Level level, BlockPos feet) {
        for (int y = 2; y <= PLAYER_CEILING_SCAN_HEIGHT; y++) {
            BlockPos check = feet.m_6630_(y);
            BlockState state = level.m_8055_(check);

            if (state.m_60795_()) {
                continue;
            }

            if (!state.m_60819_().m_76178_()) {
                continue;
            }

            if (state.m_204336_(BlockTags.f_13035_)) {
                continue;
            }

            if (!state.m_60812_(level, check).m_83281_()) {
                return false;
            }
        }

        return true;
    }

    /**
     * The shape is taken from the level at the block's own position, so a block whose shape
     * depends on its block entity is read where it sits.
     */
    private static boolean hasSolidCollision(BlockState state, Level level, BlockPos pos) {
        // All three conditions must hold. This test serves both for ground under feet and for wall
        // obstacles and the cells above them.
        return !state.m_60795_()
            && state.m_60819_().m_76178_()
            && !state.m_60812_(level, pos).m_83281_();
    }

    /**
     * The same tag also rules out standing ground and wall obstacles elsewhere, so tagged blocks
     * are handled only by the tree finders.
     */
    private static boolean isTreeTrunk(BlockState state) {
        return state.m_204336_(BlockTags.f_13106_);
    }

    /**
     * Three gates run before any move: horizontal distance 2 to 50, isSafeStandingPosition under a
     * freshly computed underground flag, and a centre distance of at least 1.7. Because the flag
     * is recomputed, a spot found earlier can be refused if the player's situation changed. On
     * success the entity is placed at the block centre at feet height and turned toward the
     * player.
     */
    private static boolean teleportAndFace(YoingesSpoingesGhostEntity yoinges, Player player, BlockPos position) {
        double distance = distanceHorizontal(player.m_20182_(), position);

        if (distance < 2.0 || distance > 50.0) {
            return false;
        }

        boolean playerIsUnderground = isPlayerUnderground(yoinges.m_9236_(), player);

        if (!isSafeStandingPosition(yoinges.m_9236_(), position, playerIsUnderground)) {
            return false;
        }

        double dx = position.m_123341_() + 0.5 - player.m_20185_();
        double dz = position.m_123343_() + 0.5 - player.m_20189_();

        if (Math.sqrt(dx * dx + dz * dz) < 1.7) {
            return false;
        }

        yoinges.m_6021_(position.m_123341_() + 0.5, position.m_123342_(), position.m_123343_() + 0.5);
        yoinges.m_20256_(Vec3.f_82478_);
        facePlayerBody(yoinges, player);
        yoinges.m_6842_(false);
        return true;
    }

    private static void facePlayerBody(YoingesSpoingesGhostEntity yoinges, Player player) {
        double dx = player.m_20185_() - yoinges.m_20185_();
        double dz = player.m_20189_() - yoinges.m_20189_();

        // atan2 gives the angle from the +x axis, and subtracting 90 converts it to this yaw.
        // Example: a player directly along +z (dx 0, dz 5) gives 90 - 90 = 0, and one along +x
        // gives -90.
        float yaw = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;

        // The same yaw is written through two setters and two fields so all four rotation values
        // agree after the move.
        yoinges.m_146922_(yaw);
        yoinges.m_5618_(yaw);
        yoinges.f_19859_ = yaw;
        yoinges.f_20884_ = yaw;
    }

    /**
     * Unlike isInLookDirection, this is a full 3D test. It aims from the player's m_20188_ height
     * to 0.9 above the entity's base, rejects distances beyond 12, and passes when the dot product
     * of the two normalised vectors is at least 0.55, roughly within 56.6 degrees.
     */
    public static boolean isPlayerLookingAtEntity(Player player, YoingesSpoingesGhostEntity yoinges) {
        if (player == null || yoinges == null) {
            return false;
        }

        double distance = player.m_20270_(yoinges);

        if (distance > 12.0) {
            return false;
        }

        Vec3 look = player.m_20154_();
        Vec3 target = new Vec3(
            yoinges.m_20185_() - player.m_20185_(),
            yoinges.m_20186_() + 0.9 - player.m_20188_(),
            yoinges.m_20189_() - player.m_20189_()
        );

        double length = target.m_82553_();

        // A zero-length target cannot be normalised, so an entity at the exact aim point counts as
        // not looked at.
        if (length < 0.001) {
            return false;
        }

        target = target.m_82490_(1.0 / length);

        double dot = look.m_82541_().m_82526_(target);

        return dot >= 0.55;
    }

    /**
     * Uses the same shuffle-then-strict-minimum pattern as the tree and wall pickers, so ties
     * resolve at random. An empty list gives null, which ends updateImmediately with false.
     */
    private static BlockPos bestOpenCandidate(List<BlockPos> candidates, Player player) {
        if (candidates.isEmpty()) {
            return null;
        }

        Collections.shuffle(candidates, RANDOM);

        BlockPos best = candidates.get(0);
        double bestScore = openCandidateScore(player, best);

        for (BlockPos candidate : candidates) {
            double score = openCandidateScore(player, candidate);

            if (score < bestScore) {
                bestScore = score;
                best = candidate;
            }
        }

        return best;
    }

    private static double openCandidateScore(Player player, BlockPos candidate) {
        return Math.abs(distanceHorizontal(player.m_20182_(), candidate) - OPEN_TARGET_DISTANCE);
    }

    /**
     * A null old position never blocks a candidate. Example: old position x 100.5, z 100.5 against
     * block (103, y, 103) gives dx 3, dz 3, a distance of about 4.24, which is below 5, so it is
     * rejected.
     */
    private static boolean tooCloseToOldPosition(BlockPos candidate, Vec3 oldPosition) {
        if (oldPosition == null) {
            return false;
        }

        double dx = candidate.m_123341_() + 0.5 - oldPosition.f_82479_;
        double dz = candidate.m_123343_() + 0.5 - oldPosition.f_82481_;

        return Math.sqrt(dx * dx + dz * dz) < SAME_LOCATION_DISTANCE;
    }

    /**
     * A fresh array is built on each call; callers only iterate it.
     */
    private static Direction[] horizontalDirections() {
        return new Direction[] {
            Direction.NORTH,
            Direction.SOUTH,
            Direction.EAST,
            Direction.WEST
        };
    }

    /**
     * Picks the axis with the larger horizontal offset from the player to the trunk's centre;
     * equal offsets fall to the z axis. Example: dx 10, dz -3 gives EAST.
     */
    private static Direction getDirectionAwayFromPlayer(Player player, BlockPos tree) {
        double dx = tree.m_123341_() + 0.5 - player.m_20185_();
        double dz = tree.m_123343_() + 0.5 - player.m_20189_();

        if (Math.abs(dx) > Math.abs(dz)) {
            return dx >= 0.0 ? Direction.EAST : Direction.WEST;
        }

        return dz >= 0.0 ? Direction.SOUTH : Direction.NORTH;
    }

    /**
     * Returns one of the two directions on the other horizontal axis, chosen at random.
     */
    private static Direction getSidewaysDirection(Direction away) {
        if (away == Direction.NORTH || away == Direction.SOUTH) {
            return RANDOM.nextBoolean() ? Direction.EAST : Direction.WEST;
        }

        return RANDOM.nextBoolean() ? Direction.NORTH : Direction.SOUTH;
    }

    /**
     * Vertical offset is ignored, so a spot on a cliff above the player counts only by its
     * horizontal spread.
     */
    private static double distanceHorizontal(Vec3 a, BlockPos b) {
        double dx = a.f_82479_ - (b.m_123341_() + 0.5);
        double dz = a.f_82481_ - (b.m_123343_() + 0.5);

        return Math.sqrt(dx * dx + dz * dz);
    }

    /**
     * The 0.5 offsets cancel, so this is the grid distance between columns; (0,0) to (6,8) gives
     * 10.
     */
    private static double distanceBetween(BlockPos a, BlockPos b) {
        double dx = a.m_123341_() + 0.5 - (b.m_123341_() + 0.5);
        double dz = a.m_123343_() + 0.5 - (b.m_123343_() + 0.5);

        return Math.sqrt(dx * dx + dz * dz);
    }

    /**
     * x and z are centred, but y stays at the block's base so the point sits at feet level.
     */
    private static Vec3 centerOf(BlockPos position) {
        return new Vec3(position.m_123341_() + 0.5, position.m_123342_(), position.m_123343_() + 0.5);
    }

    /**
     * Compares flattened directions only. A spot at the player's own column passes, and a look
     * with no horizontal part fails. The dot product is clamped because rounding can push it just
     * outside -1 to 1, where acos returns NaN. Example: a look along +z and a target offset (5, 5)
     * are 45 degrees apart, which passes the 50 degree limit.
     */
    private static boolean isInLookDirection(Player player, BlockPos position, double maxAngleDegrees) {
        if (player == null || position == null) {
            return false;
        }

        double targetX = position.m_123341_() + 0.5 - player.m_20185_();
        double targetZ = position.m_123343_() + 0.5 - player.m_20189_();
        double targetLength = Math.sqrt(targetX * targetX + targetZ * targetZ);

        if (targetLength < 0.001) {
            return true;
        }

        targetX /= targetLength;
        targetZ /= targetLength;

        Vec3 look = player.m_20154_();
        double lookX = look.f_82479_;
        double lookZ = look.f_82481_;
        double lookLength = Math.sqrt(lookX * lookX + lookZ * lookZ);

        if (lookLength < 0.001) {
            return false;
        }

        lookX /= lookLength;
        lookZ /= lookLength;

        double dot = lookX * targetX + lookZ * targetZ;
        dot = Math.max(-1.0, Math.min(1.0, dot));

        double angle = Math.toDegrees(Math.acos(dot));

        return angle <= maxAngleDegrees;
    }

    /**
     * Casts one ray from the player's m_146892_ point to 0.9 above the candidate's feet, using
     * collider shapes and ignoring fluids. It succeeds only when something is hit and that first
     * hit is exactly the given obstacle cell.
     */
    private static boolean obstacleIsBetween(Player player, BlockPos candidate, BlockPos obstacle) {
        if (player == null || candidate == null || obstacle == null) {
            return false;
        }

        Level level = player.m_9236_();
        Vec3 start = player.m_146892_();
        Vec3 candidateCenter = new Vec3(candidate.m_123341_() + 0.5, candidate.m_123342_() + 0.9, candidate.m_123343_() + 0.5);

        BlockHitResult hit = level.m_45547_(new ClipContext(
            start,
            candidateCenter,
            ClipContext.Block.COLLIDER,
            ClipContext.Fluid.NONE,
            player
        ));

        if (hit.m_6662_() != HitResult.Type.BLOCK) {
            return false;
        }

        BlockPos hitPos = hit.m_82425_();

        return hitPos.equals(obstacle);
    }

    /**
     * Casts five rays from the same start point as obstacleIsBetween to five body points. There
     * are three on the centre line at heights 0.10, 0.65 and 1.20, and two shoulder points at
     * 1.05, offset by 0.30 along x. A MISS counts as visible and any other result as blocked. Null
     * input gives (0, 0), which fails every visiblePoints check.
     */
    private static Visibility testBodyVisibility(Level level, Player player, BlockPos feet) {
        if (level == null || player == null || feet == null) {
            return new Visibility(0, 0);
        }

        Vec3 start = player.m_146892_();

        double centerX = feet.m_123341_() + 0.5;
        double centerY = feet.m_123342_();
        double centerZ = feet.m_123343_() + 0.5;

        Vec3[] points = new Vec3[] {
            new Vec3(centerX, centerY + 0.10, centerZ),
            new Vec3(centerX, centerY + 0.65, centerZ),
            new Vec3(centerX, centerY + 1.20, centerZ),
            new Vec3(centerX - BODY_HALF_WIDTH, centerY + 1.05, centerZ),
            new Vec3(centerX + BODY_HALF_WIDTH, centerY + 1.05, centerZ)
        };

        int visible = 0;
        int blocked = 0;

        for (Vec3 point : points) {
            BlockHitResult hit = level.m_45547_(new ClipContext(
                start,
                point,
                ClipContext.Block.COLLIDER,
                ClipContext.Fluid.NONE,
                player
            ));

            if (hit.m_6662_() == HitResult.Type.MISS) {
                visible++;
            } else {
                blocked++;
            }
        }

        return new Visibility(visible, blocked);
    }

    /**
     * Visible share of the sampled points; for example, 2 visible out of 5 gives 0.4. Null or zero
     * totals give 0 instead of dividing by zero.
     */
    private static double calculatePeekQuality(Visibility visibility) {
        if (visibility == null) {
            return 0.0;
        }

        int total = visibility.visiblePoints + visibility.blockedPoints;

        if (total <= 0) {
            return 0.0;
        }

        return (double) visibility.visiblePoints / (double) total;
    }

    /**
     * Holds the visible and blocked counts from testBodyVisibility; they sum to five except in the
     * null-input case.
     */
    private static class Visibility {
        private final int visiblePoints;
        private final int blockedPoints;

        private Visibility(int visiblePoints, int blockedPoints) {
            this.visiblePoints = visiblePoints;
            this.blockedPoints = blockedPoints;
        }
    }

    /**
     * Pairs a standing spot with its peek quality so the picker can score distance and visibility
     * together.
     */
    private static class TreeCandidate {
        private final BlockPos position;
        private final double peekQuality;

        private TreeCandidate(BlockPos position, double peekQuality) {
            this.position = position;
            this.peekQuality = peekQuality;
        }
    }

    /**
     * Same shape as TreeCandidate but scored against 16 blocks instead of 17.
     */
    private static class WallCandidate {
        private final BlockPos position;
        private final double peekQuality;

        private WallCandidate(BlockPos position, double peekQuality) {
            this.position = position;
            this.peekQuality = peekQuality;
        }
    }
}
